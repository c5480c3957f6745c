/*
 * Singleton PushPermissionResult with no fields. Equality is by type alone, with a constant hash.
 */
package app.ui.composable;

public final class Skip implements PushPermissionResult {

	public static final Skip INSTANCE = new Skip();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Skip)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return -1485071993;
	}

	public final String toString() {
		return "Skip";
	}
}
