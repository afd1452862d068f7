/*
 * Fallback equality for values of no registered type: equal only when both have the same runtime
 * class and equals agrees, so Integer 1 and Long 1 differ.
 */
package kd.hrmp.hbos.common.util;

import java.util.Objects;
import java.util.Optional;

/**
 * 默认对象实现
 */
public class CommonBiObjectPredicate extends AbstractBiObjectPredicate<Object> {

	@Override
	protected boolean compareObject(Object firstObj, Object secondObj) {
		return firstObj.getClass() == secondObj.getClass() &&
				Objects.equals(firstObj, secondObj);
	}

	@Override
	protected Optional<Object> apply(Object obj) {
		return Optional.ofNullable(obj);
	}
}
