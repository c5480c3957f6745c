/*
 * Singleton ErrorDialog with no fields. Any two instances are equal, and it has a constant hash
 * and a name-only string.
 */
package app.authentication;

public final class NoInternetError implements ErrorDialog {

	public static final NoInternetError INSTANCE = new NoInternetError();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NoInternetError)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return -1050549161;
	}

	public final String toString() {
		return "NoInternetError";
	}
}
