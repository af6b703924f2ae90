package com.jalrora.i18nsupport;

/**
 * This exception is thrown whenever an I18N service is
 * unable to fulfill a request due to some internal failure. A particular
 * service may throw this exception with a message or
 * wrapping an instance of a different exception, so that
 * clients are able to log discrete messages about the
 * origin, context, and meaning of particular exceptions.
 * 
 * */
public class I18nServiceError extends Exception {

	/**
	 * Creates a new service error with the provided message
	 * 
	 * @param msg the error message
	 */
	public I18nServiceError(String msg) {
		super(msg);
	}
	
	
	/**
	 * Creates a new service error with the provided cause.
	 * 
	 * @param e the actual cause of the error.
	 */
	public I18nServiceError(Throwable e){
		// Throwable sets the message to the cause's toString, or null for a null cause, so logs
		// keep the original text.
		super(e);
	}
}
