package app.auth.reset;

import com.pelvirex.feature.authentication.passwordreset.PasswordResetViewModel;
import concurrency.CoroutineScope;
import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import result.ResultKt;
import runtime.Unit;
import app.ui.screens.StateHolder;

/**
 * Coroutine body that forwards a pending direction from the state to the navigation callback and
 * then clears it.
 */
public final class ObserveDirectionSuspend extends ContinuationImpl2 implements Function2 {
    public final Function1 $onDirection;
    public final StateHolder $state;
    public final PasswordResetViewModel $model;

    public ObserveDirectionSuspend(StateHolder stateHolder, Function1 onDirection, PasswordResetViewModel viewModel,
            Continuation2 continuation) {
        super(2, continuation);
        this.$state = stateHolder;
        this.$onDirection = onDirection;
        this.$model = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ObserveDirectionSuspend(this.$state, this.$onDirection, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ObserveDirectionSuspend) create((CoroutineScope) obj, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reads the current state value once per run; a null direction means nothing to navigate,
        // so nothing is dispatched.
        Direction direction = ((PasswordResetState) this.$state.getValue()).direction;
        if (direction != null) {
            // The callback runs before the consume action, so the direction is handled before the
            // state drops it; reversing the order could lose it.
            this.$onDirection.invoke(direction);
            ConsumeNavigation consumeNavigation = ConsumeNavigation.INSTANCE;
            this.$model.dispatch(consumeNavigation);
        }
        return Unit.INSTANCE;
    }
}
