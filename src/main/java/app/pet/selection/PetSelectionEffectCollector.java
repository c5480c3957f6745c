/*
 * Coroutine body that reacts once to the direction held in the current PetSelectionState. A
 * NextStep hands its profile to onNextStep, and any non-null direction is followed by dispatching
 * ConsumeDirection to the view model. A null direction returns at once and dispatches nothing. The
 * body never suspends, so each run finishes within one invokeSuspend call.
 */
package app.pet.selection;

import com.pelvirex.pet.ui.petselection.pet.PetSelectionViewModel;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PetSelectionEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onNextStep;
    public final PetSelectionViewModel viewModel;
    public final State stateHolder;

    public PetSelectionEffectCollector(Function1 function1, PetSelectionViewModel petSelectionViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onNextStep = function1;
        this.viewModel = petSelectionViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PetSelectionViewModel viewModel = this.viewModel;
        State states = stateHolder;
        return new PetSelectionEffectCollector(this.onNextStep, viewModel, states, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PetSelectionEffectCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Reads the state at the moment the body runs, so a direction set later is only seen on
        // another run.
        PetSelectionAction action = ((PetSelectionState) stateHolder.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        if (action == null) {
            return unit;
        }
        if (action instanceof NextStep) {
            NextStep nextStep = (NextStep) action;
            onNextStep.invoke(nextStep.petProfile);
        }
        // Dispatched for every non-null direction, NextStep or not, after any callback has run.
        ConsumeDirection consumeDirection = ConsumeDirection.INSTANCE;
        viewModel.dispatch(consumeDirection);
        return unit;
    }
}
