/*
 * Suspend block that acts on the current direction in the pet gender UI state. A NextStep passes
 * its gender to onSelect, and any non-null direction is then answered by sending ConsumeDirection
 * to the view model. create builds a fresh copy with the same captured values, and invoke runs
 * that copy's body at once.
 */
package app.petgender;

import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;


public final class PetGenderEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final PetGenderViewModel viewModel;
    public final State uiState;

    public PetGenderEffectHandler(Function1 onSelect2, PetGenderViewModel viewModel2, State uiState2, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect2;
        this.viewModel = viewModel2;
        this.uiState = uiState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PetGenderViewModel model = this.viewModel;
        State state = this.uiState;
        return new PetGenderEffectHandler(this.onSelect, model, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope or the cast throws; the body itself does not use the scope.
        return ((PetGenderEffectHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // The state is read when the block runs, not when it is created, so the latest direction
        // is the one acted on.
        PetGenderEvent direction = ((PetGenderState) this.uiState.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        if (direction == null) {
            return unit;
        }
        if (direction instanceof NextStep) {
            NextStep nextStep = (NextStep) direction;
            this.onSelect.invoke(nextStep.gender);
        }
        // Reached for every non-null direction, including ones that are not NextStep.
        ConsumeDirection consumeDirection = ConsumeDirection.INSTANCE;
        this.viewModel.sendEvent(consumeDirection);
        return unit;
    }
}
