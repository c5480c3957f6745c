/*
 * A coroutine body that checks the current LoginState for a pending directions event. If one is
 * set, it passes the event to the onHint callback and then sends NavigationConsumedEvent to the
 * view model. create copies the captured flow, callback and view model into a fresh instance, and
 * invoke runs that instance's body once without suspending.
 */
package app.auth6;

import auth.event.AuthEvent;
import com.pelvirex.feature.authentication.login.LoginViewModel;

public final class HintCollector extends ky.h_2 implements qy.e_2 {
    public final qy.c_2 $onHint;
    public final LoginViewModel $viewModel;
    public final k0.o3_2 $stateFlow;

    public HintCollector(k0.o3_2 state, qy.c_2 function1, LoginViewModel loginViewModel, iy.e_2 continuation2) {
        super(2, continuation2);
        this.$stateFlow = state;
        this.$onHint = function1;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation2) {
        return new HintCollector(this.$stateFlow, this.$onHint, this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HintCollector hintCollector = (HintCollector) create((az.y_2) obj, (iy.e_2) obj2);
        ey.q_2 unit = ey.q_2.a;
        hintCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        AuthEvent authEvent = ((LoginState) this.$stateFlow.getValue()).directions;
        if (authEvent != null) {
            this.$onHint.invoke(authEvent);
            // Sent only after the callback, and only when directions was non-null.
            NavigationConsumedEvent navigationConsumedEvent = NavigationConsumedEvent.INSTANCE;
            this.$viewModel.sendEvent(navigationConsumedEvent);
        }
        return ey.q_2.a;
    }
}
