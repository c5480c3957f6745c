/*
 * Coroutine body that reads the current RequestNewPasswordState from a Compose State and calls
 * onSuccess only when resetSuccessful is true. create builds a fresh instance with the same state
 * holder and callback for the given continuation. invoke runs that instance at once, and the body
 * never suspends.
 */
package app.authentication;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestNewPasswordSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Function0 onSuccess;
	public final State state;

	public RequestNewPasswordSuccessEffect(State stateHolder, Continuation continuation2, Function0 function0) {
		super(2, continuation2);
		this.onSuccess = function0;
		this.state = stateHolder;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation2) {
		// The scope argument is ignored; only the captured holder and callback carry over.
		return new RequestNewPasswordSuccessEffect(this.state, continuation2, this.onSuccess);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((RequestNewPasswordSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed result holds a failure.
		kotlin.ResultKt.throwOnFailure(obj);
		if (((RequestNewPasswordState) this.state.getValue()).resetSuccessful) {
			this.onSuccess.invoke();
		}
		return Unit.INSTANCE;
	}
}
