/*
 * Picks an equality rule for two values by runtime type. After a null check, the first map entry
 * whose class every non-null argument is an instance of supplies a fresh predicate. Anything
 * unmatched falls back to an exact-class equals check.
 */
package kd.hrmp.hbos.common.util;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;

public final  class BiObjectPredicateExecutor {
	
	private BiObjectPredicateExecutor() {
		
	}
	
	private static final int INT_CAPACITY = 16;
	
	/**
	 * 这里需要考虑类型相似度，如果类型存在相似的case,比如 DynamicObject,ILocaleString,Date 需要定义优先级
	 * 此处为了方便先定死了，无类型继承时无影响
	 */
	private static final Map<Class<?>, Supplier<BiObjectPredicate>>  BI_PREDICATE_CACHE_MAP = 
			Maps.newHashMapWithExpectedSize(INT_CAPACITY);
	/**
	 * 空值前置判断
	 */
	private static final NullBiObjectPredicate PRE_BI_PREDICATE = new NullBiObjectPredicate(); 
	/**
	 * 初始化
	 */
	static {
		BI_PREDICATE_CACHE_MAP.put(Date.class, DateBiObjectPredicate::new);
		BI_PREDICATE_CACHE_MAP.put(DynamicObject.class, DynamicObjectBinObjectPredicate::new);
		BI_PREDICATE_CACHE_MAP.put(ILocaleString.class, LocaleStringBinObjectPredicate::new);
	}
	
	/**
	 * 数组类型是不是给定的类型
	 * @param clazz
	 * @param array
	 * @return
	 */
	private static boolean isAssignableFrom(Class<?> clazz,Object[] array ) {
		if (Objects.isNull(array)) {
			return false;
		}
		
		return Arrays.stream(array)
				.filter(Objects::nonNull)
				.allMatch(obj -> clazz.isAssignableFrom(obj.getClass()));
	}
	
	public static boolean execute(Object firstObj, Object secondObj) {
		// Returns false only when exactly one side is null. Two nulls continue: isAssignableFrom
		// skips nulls, so an all-null pair matches the first key visited, and that predicate's
		// compare returns true.
		if(!PRE_BI_PREDICATE.compare(firstObj, secondObj))
			return false;
		
		for (Map.Entry<Class<?>, Supplier<BiObjectPredicate>> entry : BI_PREDICATE_CACHE_MAP.entrySet()) {
			if (isAssignableFrom(entry.getKey(), new Object[] {firstObj,secondObj})) {
				return entry.getValue().get().compare(firstObj, secondObj);
			}
		}
		// Example: a Date and a String match no key and land here, where their differing classes
		// give false.
		return new CommonBiObjectPredicate().compare(firstObj, secondObj);
	}
}
