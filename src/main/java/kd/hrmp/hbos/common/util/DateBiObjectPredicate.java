/*
 * Treats two Date values as equal when their millisecond timestamps match, whatever their
 * subclass. A non-Date argument yields an empty Optional and so false.
 */
package kd.hrmp.hbos.common.util;

import java.util.Date;
import java.util.Optional;

public class DateBiObjectPredicate extends AbstractBiObjectPredicate<Date> {

	@Override
	protected boolean compareObject(Date firstObj, Date secondObj) {
		return firstObj.getTime() == secondObj.getTime();
	}

	@Override
	protected Optional<Date> apply(Object obj) {
		if (Date.class.isAssignableFrom(obj.getClass())) {
			return Optional.of((Date)obj);
		}
		return Optional.empty();
	}

}
