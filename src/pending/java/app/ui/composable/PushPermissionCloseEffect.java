package app.ui.composable;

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
 * Coroutine body that calls onClose once, only if the current state asks the screen to close.
 */
public final class PushPermissionCloseEffect extends ContinuationImpl2 implements Function2 {

	public final Function0 onClose;
	public final StateHolder state;

	/**
	 * Arity 2 matches invoke, which takes the scope and the continuation.
	 */
	public PushPermissionCloseEffect(StateHolder stateHolder, Continuation2 continuation2, Function0 function0) {
		super(2, continuation2);
		this.onClose = function0;
		this.state = stateHolder;
	}

	/**
	 * Builds a fresh instance per run so a restarted effect never reuses a finished continuation.
	 */
	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation2) {
		return new PushPermissionCloseEffect(this.state, continuation2, this.onClose);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PushPermissionCloseEffect) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failure that was passed in to resume this body, before any state is read.
		ResultKt.throwOnFailure(obj);
		if (((PushPermissionState) this.state.getValue()).shouldClose) {
			this.onClose.invoke();
		}
		return Unit.INSTANCE;
	}
}
