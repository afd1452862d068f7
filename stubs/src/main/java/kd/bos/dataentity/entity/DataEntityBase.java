package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's data-entity API: the base of every data entity.
 */
public abstract class DataEntityBase {

	/**
	 * The value of the entity's primary key, or null where its type has none.
	 */
	public abstract Object getPkValue();
}
