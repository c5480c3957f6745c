/*
 * Checked exception that carries a ClassCastException as its cause.
 */
package event.queue;

public final class CastFailureException extends Exception {

	public CastFailureException(ClassCastException e) {
		super(e);
	}
}
