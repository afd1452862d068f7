/*
 * Treats two DynamicObject values as equal when their primary key values are equal under
 * Objects.equals. No other property is read, so two objects with the same key but different fields
 * compare equal.
 */
package kd.hrmp.hbos.common.util;

import java.util.Objects;
import java.util.Optional;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 对象比较，判断 DynamicObject 类型
 *
 */
public class DynamicObjectBinObjectPredicate extends AbstractBiObjectPredicate<DynamicObject> {

	@Override
	protected boolean compareObject(DynamicObject firstObj, DynamicObject secondObj) {
		return Objects.equals(firstObj.getPkValue(), secondObj.getPkValue()); 
	}

	@Override
	protected Optional<DynamicObject> apply(Object obj) {
		if (DynamicObject.class.isAssignableFrom(obj.getClass())) {
			return Optional.of((DynamicObject)obj);
		}
		return Optional.empty();
	}

}
