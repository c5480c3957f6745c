/*
 * A coroutine body that reads the current PasswordResetState from a Compose State. When that state
 * holds a direction, it passes the direction to a callback and then dispatches ConsumeNavigation
 * to the view model. Each run does all its work without suspending and finishes with Unit.
 */
package app.auth.reset;

import com.pelvirex.feature.authentication.passwordreset.PasswordResetViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ObserveDirectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onDirection;
    public final State $state;
    public final PasswordResetViewModel $model;

    public ObserveDirectionSuspend(State stateHolder, Function1 onDirection, PasswordResetViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.$state = stateHolder;
        this.$onDirection = onDirection;
        this.$model = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance sharing the same state holder, callback and model, so
        // runs never share continuation state.
        return new ObserveDirectionSuspend(this.$state, this.$onDirection, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast requires the first argument to be a CoroutineScope, and the body runs at once
        // with Unit as its input.
        return ((ObserveDirectionSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in wraps a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read once per run, so a direction set later is only seen by another run.
        Direction direction = ((PasswordResetState) this.$state.getValue()).direction;
        if (direction != null) {
            // The callback runs before the dispatch, so it receives the direction before
            // ConsumeNavigation reaches the model; with a null direction, neither happens.
            this.$onDirection.invoke(direction);
            ConsumeNavigation consumeNavigation = ConsumeNavigation.INSTANCE;
            this.$model.dispatch(consumeNavigation);
        }
        return Unit.INSTANCE;
    }
}
