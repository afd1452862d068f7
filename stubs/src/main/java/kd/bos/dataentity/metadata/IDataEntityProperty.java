package kd.bos.dataentity.metadata;

/**
 * Stand-in for the host platform's data-entity API: one property of an entity type.
 */
public interface IDataEntityProperty {

	String getName();

	Class<?> getPropertyType();
}
