/*
 * Coroutine body, built on Kotlin's SuspendLambda, that reads the current PetNameState from a
 * Compose State and acts on its direction field. invoke first calls create to get a fresh instance
 * carrying the same callback, view model and state, then runs invokeSuspend once with Unit. The
 * body never suspends and returns Unit on each path.
 */
package pet.name;

import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

// Passes a pending NextStep direction to the callback, then tells the view model it was consumed.
public final class NameSubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receives petUid first, then petName, taken from a NextStep.
     */
    public final Function2 onNext;

    public final PetNameViewModel viewModel;

    /**
     * Holds a PetNameState; its value is read once per run, when invokeSuspend starts.
     */
    public final State state;

    public NameSubmitContinuation(Function2 function2, PetNameViewModel petNameViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onNext = function2;
        this.viewModel = petNameViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NameSubmitContinuation(this.onNext, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NameSubmitContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        NameStep nameStep = ((PetNameState) this.state.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        // No direction means nothing to hand off, and no ConsumeDirection is sent.
        if (nameStep == null) {
            return unit;
        }
        // A direction that is not a NextStep skips the callback but still falls through to the
        // ConsumeDirection send below.
        if (nameStep instanceof NextStep) {
            NextStep nextStep = (NextStep) nameStep;
            this.onNext.invoke(nextStep.petUid, nextStep.petName);
        }
        ConsumeDirection consumeDirection = ConsumeDirection.INSTANCE;
        PetNameViewModel petNameViewModel = this.viewModel;
        petNameViewModel.sendEvent(consumeDirection);
        return unit;
    }
}
