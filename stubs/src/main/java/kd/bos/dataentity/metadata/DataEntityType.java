package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/**
 * Stand-in for the host platform's data-entity API: an entity type, its properties and its
 * primary key property.
 */
public class DataEntityType {

	private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();
	private IDataEntityProperty primaryKey;

	public DataEntityType addProperty(String name, Class<?> propertyType) {
		properties.add(new IDataEntityProperty() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public Class<?> getPropertyType() {
				return propertyType;
			}
		});
		return this;
	}

	/**
	 * Adds the property and makes it the type's primary key.
	 */
	public DataEntityType addPrimaryKey(String name, Class<?> propertyType) {
		addProperty(name, propertyType);
		primaryKey = properties.get(properties.size() - 1);
		return this;
	}

	public DataEntityPropertyCollection getProperties() {
		return properties;
	}

	public IDataEntityProperty getPrimaryKey() {
		return primaryKey;
	}
}
