/*
 * Coroutine body that, each time it runs, reads the drabenor state's pending direction once and
 * acts on it without suspending. A NextStep passes its status to onStatusSelected and then
 * dispatches ConsumeDirection. Any other non-null effect is only consumed, and a null direction
 * does nothing.
 */
package app.drabenor;

import com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel;

import components.CoroutineScope;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function1;
import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import runtime.State;

import support.Shared;

/**
 * Coroutine body that reacts to the current direction held in the drabenor state.
 */
public final class EffectConsumer extends SuspendLambda implements Function2 {
    public final Function1 onStatusSelected;
    public final PetDrabenorViewModel viewModel;
    public final State state;

    public EffectConsumer(Function1 function1, PetDrabenorViewModel viewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.onStatusSelected = function1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same callback, view model and state.
        return new EffectConsumer(this.onStatusSelected, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance at once with Unit as its resume value; the scope argument is cast
        // but not stored.
        return ((EffectConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Shared.throwOnFailure(obj);
        DrabenorEffect drabenorEffect = ((PetDrabenorState) this.state.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        if (drabenorEffect == null) {
            return unit;
        }
        boolean z = drabenorEffect instanceof NextStep;
        PetDrabenorViewModel viewModel = this.viewModel;
        if (z) {
            // The callback runs before ConsumeDirection is dispatched, so the status is handed on
            // before the view model hears that the effect was taken.
            this.onStatusSelected.invoke(((NextStep) drabenorEffect).castrated);
            viewModel.dispatch(ConsumeDirection.INSTANCE);
            return unit;
        }
        viewModel.dispatch(ConsumeDirection.INSTANCE);
        return unit;
    }
}
