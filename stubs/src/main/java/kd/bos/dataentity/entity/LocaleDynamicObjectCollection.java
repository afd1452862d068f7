package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's data-entity API: the rows of a multilingual entry.
 */
public class LocaleDynamicObjectCollection extends DynamicObjectCollection {

	private static final long serialVersionUID = 1L;
}
