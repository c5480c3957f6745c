/*
 * Flow that wraps an upstream flow: collecting it collects upstream through a MenuVisibilityFlow
 * built from the downstream collector, the view model and a variant number. It passes the
 * suspended marker back when upstream suspends and returns Unit otherwise.
 */
package app.myaccount;

import app.coroutines.Continuation2;
import app.flow.EffectHandler;
import app.flow.Flow2;
import app.runtime.Unit;
import app.suspend.CoroutineSingletons;
import com.pelvirex.feature.myaccount.MyAccountViewModel;

public final class MyAccountFlowMapper implements Flow2 {
    // selects which of the two mapping variants this instance performs
    public final int variant;
    public final Flow2 upstream;
    public final MyAccountViewModel viewModel;

    public MyAccountFlowMapper(Flow2 flow2, MyAccountViewModel myAccountViewModel, int i) {
        this.variant = i;
        this.upstream = flow2;
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Object collect(EffectHandler collector, Continuation2 continuation2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Flow2 flow2 = this.upstream;
        MyAccountViewModel viewModel = this.viewModel;
        // The branches differ only in the variant handed to MenuVisibilityFlow: 0 for variant 0
        // and 1 for every other value, so variant 2, for example, behaves like 1.
        switch (i) {
            case 0:
                Object collected = flow2.collect(new MenuVisibilityFlow(collector, viewModel, 0), continuation2);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other
                // completion value is replaced by Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            default:
                Object collected2 = flow2.collect(new MenuVisibilityFlow(collector, viewModel, 1), continuation2);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : unit;
        }
    }
}
