package com.jalrora.i18nsupport;

/**
 * This exception is intended to be thrown when an I18n service 
 * has been asked to perform logic
 * that depends on a Locale being available, and the Locale is not available.
 * 
 *
 */
public class MissingLocaleException extends Exception {

	/**
	 * Creates a new missing locale exception
	 */
	public MissingLocaleException() {
		// The no-argument form leaves the message null, so callers logging getMessage should
		// expect null.
		super();
	}

	/**
	 * Creates a new missing locale exception with the provided message
	 * 
	 * @param msg the error message
	 */
	public MissingLocaleException(String msg) {
		super(msg);
	}
}
