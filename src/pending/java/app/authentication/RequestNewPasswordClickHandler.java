/*
 * No-argument callback that passes one action to Intrinsics.launchAction, together with the view
 * model's actions and the stored scope. It sends Submit when variant is 0 and CloseErrorDialog for
 * any other value. invoke runs dispatch and returns Unit whatever the variant.
 */
package app.authentication;

import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;

import coroutines.CoroutineScope;

import functions.Function0;

import lambdas.LambdaBase;

import runtime.Intrinsics;

import runtime.Unit;

import viewmodel.BaseViewModel;

public final class RequestNewPasswordClickHandler extends LambdaBase implements Function0 {

	public final int variant;
	public final RequestNewPasswordViewModel viewModel;
	public final CoroutineScope scope;

	public RequestNewPasswordClickHandler(RequestNewPasswordViewModel requestNewPasswordViewModel, CoroutineScope coroutineScope, int variant) {
		// Arity zero matches the no-argument invoke.
		super(0);
		this.variant = variant;
		this.viewModel = requestNewPasswordViewModel;
		this.scope = coroutineScope;
	}

	public final void dispatch() {
		int variant = this.variant;
		CoroutineScope coroutineScope = this.scope;
		// Viewed as BaseViewModel, the type on which the actions field is read.
		BaseViewModel baseViewModel = this.viewModel;
		switch (variant) {
			case 0:
				Intrinsics.launchAction(baseViewModel.actions, coroutineScope, Submit.INSTANCE);
				return;
			default:
				Intrinsics.launchAction(baseViewModel.actions, coroutineScope, CloseErrorDialog.INSTANCE);
				return;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				dispatch();
				return unit;
			default:
				dispatch();
				return unit;
		}
	}
}
