/*
 * Reacts to the direction in the current QuavoNiaState as a coroutine body: for a NextStep, its
 * reservation id goes to onNextStep, and any non-null direction is then acknowledged by
 * dispatching ConsumeDirection to the view model. The body finishes without suspending. create
 * builds a fresh instance bound to a completion, and invoke runs that instance straight away.
 */
package quavonia;

import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NextStepEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onNextStep;
    public final QuavoNiaViewModel viewModel;
    public final State state;

    public NextStepEffect(final Function1 onNextStep, final QuavoNiaViewModel viewModel, final State state, final Continuation completion) {
        super(2, completion);
        this.onNextStep = onNextStep;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new NextStepEffect(this.onNextStep, this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object completion) {
        // Builds a fresh copy tied to the given completion and runs its body at once with Unit as
        // the input.
        return ((NextStepEffect)this.create((CoroutineScope)coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any state is read.
        ResultKt.throwOnFailure(o);
        // Read when the body runs, so the direction is whatever the State holds at that moment.
        final Direction direction = ((QuavoNiaState) state.getValue()).direction;
        if (direction == null) {
            return Unit.INSTANCE;
        }
        if (direction instanceof NextStep) {
            onNextStep.invoke(((NextStep)direction).reservationId);
        }
        // Runs for any non-null direction, not only a NextStep, and only after onNextStep has
        // returned.
        viewModel.dispatch(ConsumeDirection.instance);
        return Unit.INSTANCE;
    }
}
