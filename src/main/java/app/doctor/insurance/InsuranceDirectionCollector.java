/*
 * A coroutine body that turns the state's pending direction into a navigation callback and then
 * reports it to the view model. Each run reads the current state once. It calls onNextStep with
 * the validation id or onSkipSelection, then dispatches ConsumeDirectionIntent. A null direction
 * ends the run with no callback and no dispatch. create and invoke follow the Kotlin coroutine
 * lambda form: each start builds a fresh instance with the same captured values, then runs the
 * body with Unit.
 */
package app.doctor.insurance;

import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class InsuranceDirectionCollector
        extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receives the NextStep validation id.
     */
    public final Function1 onNextStep;
    public final Function0 onSkipSelection;
    public final InsuranceDaDirektViewModel viewModel;
    public final State stateFlow;

    public InsuranceDirectionCollector(Function1 onNextStep, Function0 onSkipSelection, InsuranceDaDirektViewModel viewModel, State stateFlow, Continuation completion) {
        super(2, completion);
        this.onNextStep = onNextStep;
        this.onSkipSelection = onSkipSelection;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per start gives each run its own continuation while sharing the captured
        // callbacks, view model and state.
        return (Continuation) (new InsuranceDirectionCollector(this.onNextStep, this.onSkipSelection, this.viewModel, this.stateFlow, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InsuranceDirectionCollector) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Reads the state holder's current value, so only the state at the moment of this run is
        // seen.
        InsuranceDirection direction = ((InsuranceDaDirektPetoloState) stateFlow.getValue()).direction;
        if (direction == null) {
            return Unit.INSTANCE;
        }
        if (direction instanceof NextStep) {
            NextStep nextStep = (NextStep) direction;
            onNextStep.invoke(nextStep.validationId);
        } else if (Intrinsics.areEqual(direction, SkipInsuranceDirection.INSTANCE)) {
            onSkipSelection.invoke();
        }
        // The dispatch runs after the callback, so the direction is reported as handled only once
        // navigation has been triggered.
        ConsumeDirectionIntent consume = ConsumeDirectionIntent.INSTANCE;
        viewModel.dispatch(consume);
        return Unit.INSTANCE;
    }
}
