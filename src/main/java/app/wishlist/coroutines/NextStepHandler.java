/*
 * A coroutine body that acts once on the pending direction held in a Compose State of
 * BreedOrSubTypeSelectionState. It reads the current value and calls onBreedSelected with both
 * breeds for a NextStepBreed, or onSubTypeSelected with the sub-type for a NextStepSubType. It
 * then sends ConsumeDirection to the view model. It never suspends and returns Unit, so one run
 * finishes the work. A null direction ends the run without any call.
 */
package app.wishlist.coroutines;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel;

public final class NextStepHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 onBreedSelected;
    public final Function1 onSubTypeSelected;
    public final BreedOrSubTypeSelectionViewModel viewModel;
    public final State state;

    public NextStepHandler(Function2 onBreedSelected, Function1 onSubTypeSelected, BreedOrSubTypeSelectionViewModel viewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.onBreedSelected = onBreedSelected;
        this.onSubTypeSelected = onSubTypeSelected;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NextStepHandler(this.onBreedSelected, this.onSubTypeSelected, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but the body does not use it.
        return ((NextStepHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        NextStep nextStep = ((BreedOrSubTypeSelectionState) this.state.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        if (nextStep == null) {
            return unit;
        }
        if (nextStep instanceof NextStepBreed) {
            NextStepBreed nextStepBreed = (NextStepBreed) nextStep;
            this.onBreedSelected.invoke(nextStepBreed.primaryBreed, nextStepBreed.secondaryBreed);
        } else if (nextStep instanceof NextStepSubType) {
            this.onSubTypeSelected.invoke(((NextStepSubType) nextStep).subType);
        }
        // Sent for every non-null direction, including kinds matched by neither branch, and only
        // after the callback has returned.
        this.viewModel.sendEvent(ConsumeDirection.instance);
        return unit;
    }
}
