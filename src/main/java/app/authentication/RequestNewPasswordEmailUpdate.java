/*
 * Single-argument function that maps the current RequestNewPasswordState to the state returned by
 * reducing an EmailValidation. That event is built from the stored result, the stored email and
 * the view model's validationRequested flag. invoke casts its argument and delegates to update.
 * Both methods switch on variant, but the branches are identical, so every variant gives the same
 * result.
 */
package app.authentication;

import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import validation.ValidationResult;

public final class RequestNewPasswordEmailUpdate extends Lambda implements Function1 {

	public final int variant;
	public final ValidationResult validationResult;
	public final String emailInput;
	public final RequestNewPasswordViewModel viewModel;

	public RequestNewPasswordEmailUpdate(ValidationResult validationResult, String emailInput, RequestNewPasswordViewModel requestNewPasswordViewModel, int variant) {
		// Arity one matches the single-argument invoke.
		super(1);
		this.variant = variant;
		this.validationResult = validationResult;
		this.emailInput = emailInput;
		this.viewModel = requestNewPasswordViewModel;
	}

	/**
	 * Reads validationRequested from the view model when run, not when this object is built.
	 */
	public final RequestNewPasswordState update(RequestNewPasswordState requestNewPasswordState) {
		int variant = this.variant;
		String emailInput = this.emailInput;
		ValidationResult validationResult = this.validationResult;
		RequestNewPasswordViewModel requestNewPasswordViewModel = this.viewModel;
		switch (variant) {
			case 0:
				// A null state throws here before any reduce runs.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
				return requestNewPasswordState.reduce(new EmailValidation(validationResult, emailInput, requestNewPasswordViewModel.validationRequested));
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
				return requestNewPasswordState.reduce(new EmailValidation(validationResult, emailInput, requestNewPasswordViewModel.validationRequested));
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				// A non-state argument fails at this cast with ClassCastException.
				return update((RequestNewPasswordState) obj);
			default:
				return update((RequestNewPasswordState) obj);
		}
	}
}
