package kd.hrmp.hbos.common.util;

import java.util.Arrays;
import java.util.Objects;

/**
 * 对象比较，前置判断，空值判断
 *
 */
@FunctionalInterface
public interface BiObjectPredicate {
	
	/**
	 * 通用比较
	 * @param firstObj
	 * @param secondObj
	 * @return
	 */
	boolean compare(Object firstObj,Object secondObj);
	/**
	 * 且为null
	 * @param objs
	 * @return
	 */
	default boolean andNull(Object... objs) {
		// A null array, an empty array, and an array of only nulls all count as "all null".
		if (Objects.isNull(objs))
			return true;
		
		for (Object obj : objs) {
			if (Objects.nonNull(obj))
				return false;
		}
		return true;
	}
	
	/**
	 * 且非null
	 * @param objs
	 * @return
	 */
	default boolean andNotNull(Object... objs) {
		// An empty array gives true, because noneMatch holds on an empty stream.
		if (Objects.isNull(objs))
			return false;
		
		return Arrays.stream(objs).noneMatch(Objects::isNull);
	}
	
	/**
	 * 或为null
	 * @param objs
	 * @return
	 */
	default boolean orNull(Object... objs) {
		// True only when nulls and non-nulls are mixed. For example, (null, "a") gives true, while
		// (null, null) and ("a", "b") give false.
		if (Objects.isNull(objs))
			return false;
		
		return Arrays.stream(objs).anyMatch(Objects::nonNull) && 
				Arrays.stream(objs).anyMatch(Objects::isNull);
	}
}
