package com.jalrora.i18nsupport;

/**
 * Checked exception; the no-argument constructor leaves getMessage returning null.
 */
public class NullLanguageMappingError extends Exception {

	/**
	 * Creates a new language mapping error
	 * 
	 */
	public NullLanguageMappingError() {
		super();
	}

	/**
	 * Creates a new language mapping error with the provided message
	 * 
	 * @param msg the error message
	 */
	public NullLanguageMappingError(String msg) {
		super(msg);
	}
}
