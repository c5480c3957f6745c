/*
 * Event passed to RequestNewPasswordState.reduce, carrying a validation result, the email text and
 * whether a submit was already tried. reduce takes the submit-enabled and error-hint flags from
 * the result's ordinal and copies the email text into the state.
 */
package app.authentication;

import app.core2.HashUtil;

import events.TestTags;


import validation.ValidationResult;

public final class EmailValidation extends TestTags {

	public final ValidationResult validationResult;
	public final String emailInput;
	/**
	 * Read by reduce only when the result's ordinal is 2, where it becomes showErrorHint directly.
	 */
	public final boolean submitAlreadyFailed;

	public EmailValidation(ValidationResult validationResult, String emailInput, boolean submitAlreadyFailed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validationResult, "validationResult");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailInput, "emailInput");
		this.validationResult = validationResult;
		this.emailInput = emailInput;
		this.submitAlreadyFailed = submitAlreadyFailed;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmailValidation)) {
			return false;
		}
		EmailValidation emailValidation = (EmailValidation) obj;
		// validationResult is an enum (reduce calls ordinal on it), so identity comparison is
		// enough here.
		return this.validationResult == emailValidation.validationResult && kotlin.jvm.internal.Intrinsics.areEqual(this.emailInput, emailValidation.emailInput) && this.submitAlreadyFailed == emailValidation.submitAlreadyFailed;
	}

	public final int hashCode() {
		// Mixes all three fields that equals compares, so equal events hash alike.
		return Boolean.hashCode(this.submitAlreadyFailed) + HashUtil.combineHashString(this.emailInput, this.validationResult.hashCode() * 31, 31);
	}

	public final String toString() {
		return HashUtil.appendBoolean(new StringBuilder("EmailValidation(validationResult=").append(this.validationResult).append(", emailInput=").append(this.emailInput).append(", submitAlreadyFailed="), this.submitAlreadyFailed, ")");
	}
}
