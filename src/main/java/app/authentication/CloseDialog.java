/*
 * Field-less event singleton. RequestNewPasswordState.reduce matches it by equality and then
 * clears only errorDialog, keeping every other field.
 */
package app.authentication;

import events.TestTags;

public final class CloseDialog extends TestTags {

	public static final CloseDialog INSTANCE = new CloseDialog();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CloseDialog)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return 162293547;
	}

	public final String toString() {
		return "CloseDialog";
	}
}
