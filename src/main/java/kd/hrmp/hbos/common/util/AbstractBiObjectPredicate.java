/*
 * Template for typed pairwise equality: compare settles the null cases first, then converts both
 * values with apply and calls compareObject only when both conversions succeed.
 */
package kd.hrmp.hbos.common.util;

import java.util.Optional;

public abstract class AbstractBiObjectPredicate<T> implements BiObjectPredicate{
	
	@Override
	public boolean compare(Object firstObj, Object secondObj) {
		// Both null counts as equal and exactly one null as unequal, so apply and compareObject
		// never receive null.
		if (andNull(firstObj, secondObj)) {
			return true;
		}
		
		if (orNull(firstObj, secondObj)) {
			return false;
		}
		
		Optional<T> firstOptional = apply(firstObj);
		Optional<T> secondOptional = apply(secondObj);
		boolean compareResult = false;
		
		if (firstOptional.isPresent() && secondOptional.isPresent()) {
			compareResult = compareObject(firstOptional.get(), secondOptional.get());
		}
		
		return compareResult;
	}

	/**
	 * 类型转换为具体类型 T
	 * @param obj
	 * @return
	 */
	protected abstract Optional<T> apply(Object obj);
	
	/**
	 *  类型具体 比较逻辑
	 * @param firstObj
	 * @param secondObj
	 * @return
	 */
	protected abstract boolean compareObject(T firstObj, T secondObj);
}
