/*
 * Suspend lambda that takes a RegisteredCustomer and pushes it into the
 * InformationOverviewViewModel state through a ScreenStateUpdater with id 3.
 */
package app.information;

import app.doctor3.ScreenStateUpdater;
import app.model.customer.RegisteredCustomer;
import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

public final class OverviewSuspendLambda extends ky.h_2 implements qy.e_2 {
    public Object L$0;
    public final InformationOverviewViewModel this$0;

    public OverviewSuspendLambda(InformationOverviewViewModel viewModel, iy.e_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        // Makes a fresh instance for each call and stores the argument in L$0, which invokeSuspend
        // reads back. The value 2 passed to super is the arity.
        OverviewSuspendLambda m = new OverviewSuspendLambda(this.this$0, continuation);
        m.L$0 = obj;
        return m;
    }

    @Override
    public final Object invoke(Object registeredCustomer, Object continuation) {
        // Builds a new instance for the given customer, runs its body once and returns the same
        // value it passed in as the result.
        OverviewSuspendLambda lambda = (OverviewSuspendLambda) create((RegisteredCustomer) registeredCustomer, (iy.e_2) continuation);
        ey.q_2 unit = ey.q_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons;
        coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        // This relies on create having stored the customer; on an instance built directly by the
        // constructor, L$0 is still null.
        RegisteredCustomer registeredCustomer = (RegisteredCustomer) this.L$0;
        // The state update is a plain call, so the body runs straight through without suspending.
        this.this$0.updateState(new ScreenStateUpdater(registeredCustomer, 3));
        return ey.q_2.a;
    }
}
