/*
 * Field-less action singleton, sent by RequestNewPasswordClickHandler when variant is 0. Equality
 * is by type, with a fixed hash.
 */
package app.authentication;

public final class Submit implements RequestNewPasswordAction {

	public static final Submit INSTANCE = new Submit();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof Submit;
	}

	public final int hashCode() {
		return 1987463201;
	}

	public final String toString() {
		return "Submit";
	}
}
