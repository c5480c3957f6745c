/*
 * Coroutine body that dispatches the pending direction of the activation state. It reads direction
 * once from the StateHolder. A NextAction goes to onNext with its confirmation type; an
 * OpenUrlAction goes to onOpenUrl with its URL and null. It then sends ConsumeDirection to the
 * view model.
 */
package app.activation.coroutines;

import com.pelvirex.friends.ui.activation.ActivationViewModel;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function1;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import results.ResultKt;

import app.ui.screens.StateHolder;

import suspend.SuspendLambda;

public final class ActivationEffectHandler
        extends SuspendLambda
        implements Function2 {
    public final Function1 onNext;
    public final Function2 onOpenUrl;
    public final ActivationViewModel viewModel;

    public ActivationEffectHandler(Function1 function1, Function2 function2, ActivationViewModel pageViewModel, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onNext =  function1;
        this.onOpenUrl = function2;
        this.viewModel = pageViewModel;
        this.stateFlow = stateHolder;
    }
    public final StateHolder stateFlow;
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured references into a fresh instance bound to the new continuation.
        return new ActivationEffectHandler(this.onNext, this.onOpenUrl, this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Uses the scope only for the cast and starts the body with Unit as the resume value.
        return ((ActivationEffectHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Reads the current state once. A null direction means nothing is pending, and the method
        // returns without consuming anything.
        ActivationEffect activationEffect = ((ActivationState) this.stateFlow.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        if (activationEffect == null) {
            return unit;
        }
        boolean z = activationEffect instanceof NextAction;
        if (z) {
            this.onNext.invoke(((NextAction) activationEffect).confirmationType);
        } else if (activationEffect instanceof OpenUrlAction) {
            OpenUrlAction openUrlAction = (OpenUrlAction) activationEffect;
            this.onOpenUrl.invoke(openUrlAction.url, null);
        }
        // Sent for every non-null direction, including types other than NextAction and
        // OpenUrlAction, and only after the matching callback has run.
        ConsumeDirection consumeDirection = ConsumeDirection.INSTANCE;
        this.viewModel.onAction(consumeDirection);
        return unit;
    }
}
