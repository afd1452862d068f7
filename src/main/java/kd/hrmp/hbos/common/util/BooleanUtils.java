/*
 * Short-circuit and stream-based conjunctions and disjunctions over boolean varargs, plus helpers
 * that run a consumer with a null argument when the condition holds.
 */
package kd.hrmp.hbos.common.util;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;

public final class BooleanUtils {
	
	private BooleanUtils() {
		
	}
	
	
	/**
	 * A null array is false and an empty one is true.
	 */
	public static final boolean andBoxed(boolean... array) {
		if (Objects.isNull(array)) {
			return false;
		} 

		for (boolean bool : array) {
			if (!bool)
				return false;
		}
		return true;
	}
	
	
	public static boolean orUnBoxed(boolean... array) {
		if (Objects.isNull(array)) {
			return false;
		} 

		for (boolean bool : array) {
			if (bool)
				return true;
		}
		return false;
	}
	
	
	public static <T> void andThen(Consumer<T> consumer,Boolean... array) {
		if (and(array)) {
			consumer.accept(null); 
		}
	}
    
	public static <T> void orThen(Consumer<T> consumer,Boolean... array) {
		if (or(array)) {
			consumer.accept(null); 
		}
	}
	 
    /**
     * Null elements are skipped, so or(null, false) is false.
     */
    public static boolean or(Boolean... array) {
    	if (Objects.isNull(array)) {
			return false;
		} 
    	
		return Arrays.stream(array)
				.filter(Objects::nonNull)
				.anyMatch(Boolean::booleanValue);
	}
    
    
	/**
	 * Null elements are skipped, so and(true, null) and and() are true, while a null array is
	 * false.
	 */
	public static boolean and(Boolean... array) {
		if (Objects.isNull(array)) {
			return false;
		} 
		
		return Arrays.stream(array)
				.filter(Objects::nonNull)
				.allMatch(Boolean::booleanValue);
	}
}
