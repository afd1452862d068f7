package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Stand-in for the host platform's data-entity API: an entity of a given type that holds a value
 * per property. Property names are looked up ignoring case.
 */
public class DynamicObject extends DataEntityBase {

	private final DataEntityType dataEntityType;
	private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public DynamicObject(DataEntityType dataEntityType) {
		this.dataEntityType = dataEntityType;
	}

	public DataEntityType getDataEntityType() {
		return dataEntityType;
	}

	@Override
	public Object getPkValue() {
		IDataEntityProperty primaryKey = dataEntityType.getPrimaryKey();
		return primaryKey == null ? null : get(primaryKey.getName());
	}

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public DynamicObject getDynamicObject(String name) {
		return (DynamicObject) get(name);
	}

	public ILocaleString getLocaleString(String name) {
		return (ILocaleString) get(name);
	}

	public Date getDate(String name) {
		return (Date) get(name);
	}
}
