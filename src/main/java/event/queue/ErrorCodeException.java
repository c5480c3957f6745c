/*
 * Checked exception holding an int error code, with a message from StringHelpers.errorName(code).
 */
package event.queue;

import app.core.StringHelpers;

public final class ErrorCodeException extends Exception {

	public final int errorCode;

	public ErrorCodeException(int code) {
		super(StringHelpers.errorName(code));
		errorCode = code;
	}
}
