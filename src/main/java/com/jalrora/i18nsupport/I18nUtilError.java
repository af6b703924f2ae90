package com.jalrora.i18nsupport;

/**
 * Checked exception that I18nUtil.readUnicodeFile declares; the collators catch it.
 */
public class I18nUtilError extends Exception {

	/**
	 * Creates a new utility error
	 * 
	 */
	public I18nUtilError() {
		super();
	}

	/**
	 * Creates a new utility error with the provided message
	 * 
	 * @param msg the error message
	 */
	public I18nUtilError(String msg) {
		super(msg);
	}

}
