/*
 * Suspend lambda that passes a pending navigation direction from the overview state to a navigator
 * callback. It reads the current TrackingOverviewState from stateFlow. When the direction is
 * non-null, it calls onNavigate and then sends ConsumeNavigation to the view model; a null
 * direction does nothing. The body never suspends, so invoke runs it to completion and returns
 * Unit directly.
 */
package app.tracking;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import com.pelvirex.feature.tracking.overview.TrackingOverviewViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class NavigateOnDirectionChange extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateFlow;
    public final Function1 onNavigate;
    public final TrackingOverviewViewModel viewModel;

    public NavigateOnDirectionChange(State stateFlow, Function1 onNavigate, TrackingOverviewViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh copy tied to the new completion and reuses stateFlow, onNavigate and
     * viewModel; the value argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function1 navigate = this.onNavigate;
        TrackingOverviewViewModel model = viewModel;
        
        return new NavigateOnDirectionChange(stateFlow, navigate, model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        NavigateOnDirectionChange lambda = (NavigateOnDirectionChange)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the lambda was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Example: a state holding Up.instance leads to onNavigate(Up.instance) and then
        // onAction(ConsumeNavigation.instance). This lambda never clears direction itself, so
        // without that last call a later run would deliver Up again.
        OverviewDirection direction = ((TrackingOverviewState)this.stateFlow.getValue()).direction;
        // Hand a pending direction to the navigator, then mark it as consumed.
        if (direction != null) {
            onNavigate.invoke(direction);
            this.viewModel.onAction(ConsumeNavigation.instance);
        }
        return Unit.INSTANCE;
    }
}
