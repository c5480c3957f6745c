/*
 * Coroutine body that reads the current PushPermissionState from a Compose State and calls onClose
 * only when shouldClose is true. create copies the captured holder and callback into a new
 * instance for the continuation it receives. invoke runs that instance immediately, and the body
 * completes without suspending.
 */
package app.ui.composable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PushPermissionCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Function0 onClose;
	public final State state;

	public PushPermissionCloseEffect(State stateHolder, Continuation continuation2, Function0 function0) {
		super(2, continuation2);
		this.onClose = function0;
		this.state = stateHolder;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation2) {
		return new PushPermissionCloseEffect(this.state, continuation2, this.onClose);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The first argument must be a CoroutineScope and the second a Continuation, or the casts
		// throw.
		return ((PushPermissionCloseEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume value is rethrown before the state is read.
		kotlin.ResultKt.throwOnFailure(obj);
		if (((PushPermissionState) this.state.getValue()).shouldClose) {
			this.onClose.invoke();
		}
		return Unit.INSTANCE;
	}
}
