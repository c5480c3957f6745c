package app.information;

import app.doctor3.ScreenStateUpdater;
import app.model.customer.RegisteredCustomer;
import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend lambda taking the registered customer and a continuation; it pushes that
 * customer into the overview screen state.
 */
public final class OverviewSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final InformationOverviewViewModel this$0;

    public OverviewSuspendLambda(InformationOverviewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OverviewSuspendLambda m = new OverviewSuspendLambda(this.this$0, continuation);
        m.L$0 = obj;
        return m;
    }

    @Override
    public final Object invoke(Object registeredCustomer, Object continuation) {
        OverviewSuspendLambda lambda = (OverviewSuspendLambda) create((RegisteredCustomer) registeredCustomer, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj holds a failure result, so a failed upstream value never reaches
        // updateState.
        rv.r_2.G1(obj);
        RegisteredCustomer registeredCustomer = (RegisteredCustomer) this.L$0;
        // The 3 is passed through unchanged as ScreenStateUpdater's second argument.
        this.this$0.updateState(new ScreenStateUpdater(registeredCustomer, 3));
        return Unit.INSTANCE;
    }
}
