package com.jalrora.i18nsupport.compare;

/**
 * 
 *  A ComparatorException indicates an unexpected internal failure within
 * a ComparatorFactory.
 * 
 */
public class ComparatorException extends Exception {

	/**
	 * Creates a new comparator exception with a descriptive message and its cause
	 */
	public ComparatorException(String s, Exception e) {
		// Keeps the cause, so getCause exposes the underlying collator construction failure.
		super(s,e);
	}
}
