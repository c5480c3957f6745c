package app.authentication;

import continuations.Continuation2;

import coroutines.CoroutineScope;

import functions.Function0;

import functions.Function2;

import results.ResultKt;

import runtime.Unit;

import app.ui.screens.StateHolder;

import suspending.ContinuationImpl2;

import suspension.CoroutineSingletons;

/**
 * Coroutine body that calls onSuccess once, only if the reset has already succeeded in the current
 * state.
 */
public final class RequestNewPasswordSuccessEffect extends ContinuationImpl2 implements Function2 {

	public final Function0 onSuccess;
	public final StateHolder state;

	public RequestNewPasswordSuccessEffect(StateHolder stateHolder, Continuation2 continuation2, Function0 function0) {
		super(2, continuation2);
		this.onSuccess = function0;
		this.state = stateHolder;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation2) {
		return new RequestNewPasswordSuccessEffect(this.state, continuation2, this.onSuccess);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((RequestNewPasswordSuccessEffect) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failure passed in on resume before reading the state.
		ResultKt.throwOnFailure(obj);
		if (((RequestNewPasswordState) this.state.getValue()).resetSuccessful) {
			this.onSuccess.invoke();
		}
		return Unit.INSTANCE;
	}
}
