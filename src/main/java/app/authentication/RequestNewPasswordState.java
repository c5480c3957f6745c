/*
 * Immutable screen state that changes only by building new copies. reduce accepts an
 * EmailValidation, CloseDialog or Loading event, and each branch calls the static copy with a mask
 * that picks which fields to keep from the current state. Any other event throws
 * NoWhenBranchMatchedException. equals, hashCode and toString cover all six fields, and
 * errorDialog is the only one the code allows to be null.
 */
package app.authentication;

import kotlin.NoWhenBranchMatchedException;


import app.core2.HashUtil;

import events.TestTags;


public final class RequestNewPasswordState {

	public final boolean showErrorHint;
	/**
	 * Nullable. Each EmailValidation and CloseDialog reduce sets it to null, and equals and
	 * hashCode treat null as an ordinary value.
	 */
	public final ErrorDialog errorDialog;
	public final String emailInput;
	public final boolean isSubmitEnabled;
	public final boolean isLoading;
	public final boolean resetSuccessful;

	public RequestNewPasswordState(boolean showErrorHint, ErrorDialog errorDialog, String emailInput, boolean isSubmitEnabled, boolean isLoading, boolean resetSuccessful) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailInput, "emailInput");
		this.showErrorHint = showErrorHint;
		this.errorDialog = errorDialog;
		this.emailInput = emailInput;
		this.isSubmitEnabled = isSubmitEnabled;
		this.isLoading = isLoading;
		this.resetSuccessful = resetSuccessful;
	}

	// Each set bit in mask keeps the current value of the matching field instead of the given one.
	public static RequestNewPasswordState copy(RequestNewPasswordState requestNewPasswordState, boolean showErrorHint, ErrorDialog errorDialog, String emailInput, boolean isSubmitEnabled, boolean isLoading, boolean resetSuccessful, int mask) {
		// Example: mask 48 (16+32) keeps isLoading and resetSuccessful and takes the other four
		// fields from the arguments.
		if ((mask & 1) != 0) {
			showErrorHint = requestNewPasswordState.showErrorHint;
		}
		if ((mask & 2) != 0) {
			errorDialog = requestNewPasswordState.errorDialog;
		}
		if ((mask & 4) != 0) {
			emailInput = requestNewPasswordState.emailInput;
		}
		if ((mask & 8) != 0) {
			isSubmitEnabled = requestNewPasswordState.isSubmitEnabled;
		}
		if ((mask & 16) != 0) {
			isLoading = requestNewPasswordState.isLoading;
		}
		if ((mask & 32) != 0) {
			resetSuccessful = requestNewPasswordState.resetSuccessful;
		}
		// Dereferences the source, so a null state fails even when mask is zero.
		requestNewPasswordState.getClass();
		// A null emailInput argument is only accepted when bit 4 replaced it above; otherwise it
		// throws here.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailInput, "emailInput");
		return new RequestNewPasswordState(showErrorHint, errorDialog, emailInput, isSubmitEnabled, isLoading, resetSuccessful);
	}

	public final RequestNewPasswordState reduce(TestTags testTags) {
		RequestNewPasswordState result;
		if (testTags instanceof EmailValidation) {
			EmailValidation emailValidation = (EmailValidation) testTags;
			// Branches on the constant's declaration position, so reordering the ValidationResult
			// constants changes which flags apply.
			int ordinal = emailValidation.validationResult.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						// Any ordinal above 2 has no branch and throws.
						throw new NoWhenBranchMatchedException();
					}
					// Ordinal 2: submit stays enabled, and the hint follows the flag;
					// submitAlreadyFailed=true gives showErrorHint=true.
					if (emailValidation.submitAlreadyFailed) {
						return copy(this, true, null, emailValidation.emailInput, true, false, false, 48);
					} else {
						return copy(this, false, null, emailValidation.emailInput, true, false, false, 48);
					}
				}
				// Ordinal 1: submit disabled and no hint, though the email text is still stored.
				result = copy(this, false, null, emailValidation.emailInput, false, false, false, 48);
			} else {
				// Ordinal 0: submit enabled with no hint. Every EmailValidation branch uses mask
				// 48, so isLoading and resetSuccessful carry over and errorDialog becomes null.
				result = copy(this, false, null, emailValidation.emailInput, true, false, false, 48);
			}
		} else if (kotlin.jvm.internal.Intrinsics.areEqual(testTags, CloseDialog.INSTANCE)) {
			// Mask 61 = 1+4+8+16+32 keeps every field except errorDialog, so this only clears the
			// dialog. The null email argument is discarded because bit 4 is set.
			result = copy(this, false, null, null, false, false, false, 61);
		} else {
			if (!(testTags instanceof Loading)) {
				throw new NoWhenBranchMatchedException();
			}
			// Mask 47 = 1+2+4+8+32 keeps every field except isLoading, which becomes true.
			result = copy(this, false, null, null, false, true, false, 47);
		}
		return result;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RequestNewPasswordState)) {
			return false;
		}
		RequestNewPasswordState requestNewPasswordState = (RequestNewPasswordState) obj;
		return this.showErrorHint == requestNewPasswordState.showErrorHint && kotlin.jvm.internal.Intrinsics.areEqual(this.errorDialog, requestNewPasswordState.errorDialog) && kotlin.jvm.internal.Intrinsics.areEqual(this.emailInput, requestNewPasswordState.emailInput) && this.isSubmitEnabled == requestNewPasswordState.isSubmitEnabled && this.isLoading == requestNewPasswordState.isLoading && this.resetSuccessful == requestNewPasswordState.resetSuccessful;
	}

	public final int hashCode() {
		// Folds the fields in declaration order with a multiplier of 31; a null errorDialog counts
		// as 0.
		int hashCode = Boolean.hashCode(this.showErrorHint) * 31;
		ErrorDialog errorDialog = this.errorDialog;
		return HashUtil.combineBooleanHash(this.isLoading, HashUtil.combineBooleanHash(this.isSubmitEnabled, HashUtil.combineHashString(this.emailInput, (hashCode + (errorDialog == null ? 0 : errorDialog.hashCode())) * 31, 31), 31), 31) + Boolean.hashCode(this.resetSuccessful);
	}

	public final String toString() {
		return "RequestNewPasswordState(showErrorHint=" + this.showErrorHint + ", errorDialog=" + this.errorDialog + ", emailInput=" + this.emailInput + ", isSubmitEnabled=" + this.isSubmitEnabled + ", isLoading=" + this.isLoading + ", resetSuccessful=" + this.resetSuccessful + ")";
	}
}
