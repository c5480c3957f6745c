/*
 * Singleton PushPermissionResult with no fields. Every instance is equal, and the hash and string
 * are constants.
 */
package app.ui.composable;

public final class Accepted implements PushPermissionResult {

	public static final Accepted INSTANCE = new Accepted();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Accepted)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return -439677009;
	}

	public final String toString() {
		return "Accepted";
	}
}
