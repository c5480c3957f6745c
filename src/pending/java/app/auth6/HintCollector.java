package app.auth6;

import auth.event.AuthEvent;
import com.pelvirex.feature.authentication.login.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the current directions once, passes them to the hint callback, then tells the view model
 * they were used.
 */
public final class HintCollector extends SuspendLambda implements Function2 {
    public final Function1 $onHint;
    public final LoginViewModel $viewModel;
    public final k0.o3_2 $stateFlow;

    public HintCollector(k0.o3_2 state, Function1 function1, LoginViewModel loginViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$stateFlow = state;
        this.$onHint = function1;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new HintCollector(this.$stateFlow, this.$onHint, this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HintCollector hintCollector = (HintCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The coroutine never suspends, so it runs to the end right away and always returns Unit.
        hintCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        AuthEvent authEvent = ((LoginState) this.$stateFlow.getValue()).directions;
        if (authEvent != null) {
            this.$onHint.invoke(authEvent);
            // Consumption is reported only after the hint has been delivered, so the same
            // directions aren't handled twice on the next run.
            NavigationConsumedEvent navigationConsumedEvent = NavigationConsumedEvent.INSTANCE;
            this.$viewModel.sendEvent(navigationConsumedEvent);
        }
        return Unit.INSTANCE;
    }
}
