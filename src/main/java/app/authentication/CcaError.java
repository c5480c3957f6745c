/*
 * Singleton ErrorDialog with no fields: every CcaError equals any other, and both its hash and its
 * text are fixed constants.
 */
package app.authentication;

public final class CcaError implements ErrorDialog {

	public static final CcaError INSTANCE = new CcaError();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CcaError)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return 1124597334;
	}

	public final String toString() {
		return "CcaError";
	}
}
