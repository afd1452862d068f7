/*
 * Treats two ILocaleString values as equal when getLocaleValue returns equal strings, two nulls
 * included. No other accessor is called, and a non-ILocaleString argument gives false.
 */
package kd.hrmp.hbos.common.util;

import java.util.Objects;
import java.util.Optional;

import kd.bos.dataentity.entity.ILocaleString;

/**
 * 对象比较，判断 ILocaleString 类型
 *
 */
public class LocaleStringBinObjectPredicate extends AbstractBiObjectPredicate<ILocaleString> {

	@Override
	protected boolean compareObject(ILocaleString firstObj, ILocaleString secondObj) {
		return Objects.equals(firstObj.getLocaleValue(), secondObj.getLocaleValue()); 
	}

	@Override
	protected Optional<ILocaleString> apply(Object obj) {
		if (ILocaleString.class.isAssignableFrom(obj.getClass())) {
			return Optional.of((ILocaleString)obj);
		}
		return Optional.empty();
	}

}
