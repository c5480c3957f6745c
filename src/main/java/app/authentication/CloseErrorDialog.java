/*
 * Field-less RequestNewPasswordAction singleton. RequestNewPasswordClickHandler sends it for any
 * variant other than 0.
 */
package app.authentication;

public final class CloseErrorDialog implements RequestNewPasswordAction {

	public static final CloseErrorDialog INSTANCE = new CloseErrorDialog();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof CloseErrorDialog;
	}

	public final int hashCode() {
		return 432686369;
	}

	public final String toString() {
		return "CloseErrorDialog";
	}
}
