/*
 * Coroutine body that, each time it runs, reads the current WelcomeState from a Compose State and
 * passes a non-null direction to the onDirection callback, then sends ConsumeNavigationIntent to
 * the view model. invoke builds a fresh copy through create with the given continuation and runs
 * it at once. The body finishes without suspending, and when direction is null neither the
 * callback nor the view model is called.
 */
package app.onboarding2;

import androidx.compose.runtime.State;

import com.pelvirex.feature.onboarding.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class WelcomeDirectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onDirection;
    public final State stateFlow;
    public final WelcomeViewModel viewModel;

    public WelcomeDirectionCollector(State flow, Function1 function1, WelcomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = flow;
        this.$onDirection = function1;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new app.onboarding2.WelcomeDirectionCollector(this.stateFlow, this.$onDirection, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((app.onboarding2.WelcomeDirectionCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        WelcomeDirection welcomeDirection = ((WelcomeState) this.stateFlow.getValue()).direction;
        if (welcomeDirection != null) {
            // The callback runs first, so the view model gets the consume intent only after the
            // direction has been handed on.
            this.$onDirection.invoke(welcomeDirection);
            this.viewModel.sendIntent(ConsumeNavigationIntent.instance);
        }
        return Unit.INSTANCE;
    }
}
