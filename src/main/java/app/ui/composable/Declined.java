/*
 * Singleton PushPermissionResult with no fields. Any two instances are equal, with a fixed hash
 * and name.
 */
package app.ui.composable;

public final class Declined implements PushPermissionResult {

	public static final Declined INSTANCE = new Declined();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Declined)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return -2019922890;
	}

	public final String toString() {
		return "Declined";
	}
}
