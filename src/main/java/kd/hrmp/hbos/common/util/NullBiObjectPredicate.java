/*
 * Only the null screen of compare matters: any two non-null values pass, and exactly one null
 * fails.
 */
package kd.hrmp.hbos.common.util;

import java.util.Optional;

public class NullBiObjectPredicate extends AbstractBiObjectPredicate<Object> {

	@Override
	protected boolean compareObject(Object firstObj, Object secondObj) {
		return true;
	}

	@Override
	protected Optional<Object> apply(Object obj) {
		return Optional.ofNullable(obj);
	}

}
