/*
 * Deep equality for DynamicObject data. compareDyValue matches shared properties by lowercased
 * name and exact property class, and it recurses into nested objects. It hands entry collections
 * to compareDynamicObjectCollection, which pairs elements by primary key value and calls
 * compareDyValue back on each pair. The field filter applies only at the top level, and every
 * recursive call compares all shared fields.
 */
package kd.hrmp.hbos.common.util;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DataEntityBase;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class HRDyObjectUtils {

	/**
	 * Compares the property names both types share, lowercased and excluding the primary key. Both
	 * null is true and one null is false. A null or empty compareField means all shared fields, and
	 * its names match ignoring case.
	 */
	public static boolean compareDyValue(DynamicObject first, DynamicObject second,
			Collection<String> compareField) {

		if (Objects.isNull(first) && Objects.isNull(second))
			return true;

		if (Objects.isNull(first) || Objects.isNull(second))
			return false;

		DataEntityPropertyCollection firstPros = first.getDataEntityType().getProperties();
		DataEntityPropertyCollection secondPros = second.getDataEntityType().getProperties();
		if (CollectionUtils.isEmpty(firstPros) || CollectionUtils.isEmpty(secondPros))
			return false;

		// toMap has no merge function, so two properties whose names differ only in case make it
		// throw IllegalStateException. Properties with a null type are left out.
		Map<String, Class<?>> firstProMap = firstPros.stream().filter(pro -> Objects.nonNull(pro.getPropertyType()))
				.collect(Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()), IDataEntityProperty::getPropertyType));
		Map<String, Class<?>> secondProMap = secondPros.stream().filter(pro -> Objects.nonNull(pro.getPropertyType()))
				.collect(Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()), IDataEntityProperty::getPropertyType));

		// 取得所有交集值，即动态对象共有的property key
		Set<String> shareProSet = Sets.intersection(secondProMap.keySet(), firstProMap.keySet()).copyInto(Sets.newHashSet());
		//去除主键
		Optional.ofNullable(first.getDataEntityType().getPrimaryKey()).ifPresent(pk -> {
			// The intersection is copied into a HashSet because the Guava view cannot be modified.
			// The key name is lowercased to match the map keys.
			shareProSet.remove(StringUtils.lowerCase(pk.getName()));
		});

		for (String pro : shareProSet) {
			//只比较需要比较的字段，加快速度
			if(CollectionUtils.isNotEmpty(compareField) && compareField.stream().noneMatch(pro::equalsIgnoreCase)) {
				continue;
			}
			
			// Types are compared by identity, so a property declared as a different class on each
			// side, even a subtype, makes the objects unequal.
			if (secondProMap.get(pro) != firstProMap.get(pro))
				return false;

			// 子实体属性
			if (firstProMap.get(pro) == DynamicObject.class) {
				// Nested objects are compared on all their fields, and two null children are
				// equal.
				boolean result = compareDyValue(first.getDynamicObject(pro), second.getDynamicObject(pro), null);
				if (!result) {
					return false;
				}
				continue;
			} else if (firstProMap.get(pro) == DynamicObjectCollection.class) {
				//判断子实体转换为数组时,先判断pk是否相等, 
				//并且需要判断 数组里面是否有不一致的, 可以增加判断 顺排的

				boolean result = compareDynamicObjectCollection((DynamicObjectCollection)first.get(pro), 
						(DynamicObjectCollection)second.get(pro));
				if (!result) {
					return false;
				}
				continue;
			} else if (firstProMap.get(pro) == LocaleDynamicObjectCollection.class) {
				//判断子实体转换为数组时,先判断pk是否相等, 
				//并且需要判断 数组里面是否有不一致的, 可以增加判断 顺排的
				
				boolean result = compareDynamicObjectCollection((DynamicObjectCollection)first.get(pro), 
						(DynamicObjectCollection)second.get(pro));
				if (!result) {
					return false;
				}
				continue;
			}

			// The branches above test with ==, so only properties declared exactly as
			// DynamicObject, DynamicObjectCollection or LocaleDynamicObjectCollection go there.
			// All other types reach the value comparison below.
			Object firstObj = first.get(pro);
			Object secondObj = second.get(pro);

			if (Objects.isNull(firstObj) && Objects.isNull(secondObj))
				continue;
			if (Objects.isNull(firstObj) || Objects.isNull(secondObj))
				return false;

			// 多语
			if (ILocaleString.class.isAssignableFrom(firstProMap.get(pro))) {
				// Only the value returned by getLocaleValue is compared.
				if (!Objects.equals(first.getLocaleString(pro).getLocaleValue(),
						second.getLocaleString(pro).getLocaleValue()))
					return false;
			} else if (Date.class.isAssignableFrom(firstProMap.get(pro))) {
				// 日期类型特殊对待
				if (first.getDate(pro).getTime() != second.getDate(pro).getTime())
					return false;
			} else if (!firstObj.equals(secondObj)) { // 值对象
				// Plain equals decides, so for example BigDecimal 1.0 and 1.00 differ.
				return false;
			}
		}

		return true;
	}
	
	/**
	 * Null and empty collections are treated alike. Sizes must match, and so must the counts of
	 * distinct pks. Elements are paired by pk, and on a duplicate pk the first element is kept.
	 * Elements whose type has no primary key are left out.
	 */
	private static boolean compareDynamicObjectCollection(DynamicObjectCollection firstObjColl,
			DynamicObjectCollection secondObjColl) {
		
		if (CollectionUtils.isEmpty(firstObjColl) && CollectionUtils.isEmpty(secondObjColl)) {
			return true;
		} else if (CollectionUtils.isEmpty(firstObjColl) || CollectionUtils.isEmpty(secondObjColl)) {
			return false;
		} 
		
		// Size is taken on the raw collections, so null elements still count.
		if (firstObjColl.size() != secondObjColl.size()) {
			return false;
		}
		
		Map<Object, DynamicObject> firstPKDyMap = firstObjColl.stream().filter(Objects::nonNull)
				.filter(dy -> null != dy.getDataEntityType().getPrimaryKey())
				.collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (oldVal, newVal) -> oldVal));
		Map<Object, DynamicObject> secondPKDyMap = secondObjColl.stream().filter(Objects::nonNull)
				.filter(dy -> null != dy.getDataEntityType().getPrimaryKey())
				.collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (oldVal, newVal) -> oldVal));
		
		// Example: both sizes are 2, but first pks {1, 1} give one key against the second's {1,
		// 2}, so the result is false here.
		if (firstPKDyMap.size() != secondPKDyMap.size()) {
			return false;
		}
		
		boolean compareResult = true;
		for (Map.Entry<Object, DynamicObject> entry : firstPKDyMap.entrySet()) {
			
			//递归比较
			compareResult = compareDyValue(entry.getValue(), secondPKDyMap.get(entry.getKey()), null);
			if (!compareResult) {
				return false;
			}
		}
		
		// Also reached with true when both maps are empty, for example two same-sized collections
		// whose element types have no primary key.
		return compareResult;
	}
}
