/*
 * Singleton ErrorDialog with no state. Equality is by type alone, with a fixed hash and a
 * name-only string.
 */
package app.authentication;

public final class GeneralError implements ErrorDialog {

	public static final GeneralError INSTANCE = new GeneralError();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GeneralError)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return 364932687;
	}

	public final String toString() {
		return "GeneralError";
	}
}
