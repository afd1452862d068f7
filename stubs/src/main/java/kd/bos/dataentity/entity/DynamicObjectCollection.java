package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the host platform's data-entity API: the rows of an entry, a list of entities.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

	private static final long serialVersionUID = 1L;
}
