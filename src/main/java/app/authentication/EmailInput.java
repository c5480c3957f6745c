/*
 * Action that carries the typed email text. Equality and hash use only that string, so two inputs
 * with equal text are equal.
 */
package app.authentication;

import app.core2.HashUtil;



public final class EmailInput implements RequestNewPasswordAction {

	public final String emailInput;

	public EmailInput(String emailInput) {
		// A null email fails here at construction, so equals and hashCode can read the field
		// without their own null checks.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailInput, "emailInput");
		this.emailInput = emailInput;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmailInput)) {
			return false;
		}
		return kotlin.jvm.internal.Intrinsics.areEqual(this.emailInput, ((EmailInput) obj).emailInput);
	}

	public final int hashCode() {
		return this.emailInput.hashCode();
	}

	public final String toString() {
		return HashUtil.appendTwoStrings(new StringBuilder("EmailInput(emailInput="), this.emailInput, ")");
	}
}
