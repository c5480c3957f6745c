/*
 * Event that reduce maps to isLoading=true, keeping every other field. All Loading instances are
 * equal and hash as Boolean true.
 */
package app.authentication;

import events.TestTags;

public final class Loading extends TestTags {

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Loading)) {
			return false;
		}
		((Loading) obj).getClass();
		return true;
	}

	public final int hashCode() {
		return Boolean.hashCode(true);
	}

	public final String toString() {
		return "Loading(isLoading=true)";
	}
}
