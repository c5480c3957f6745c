/*
 * Wraps one action for launching in a coroutine scope. When run, it sends AddPaybackAuth to the
 * captured view model and completes with Unit. The body never suspends, so invoke can run
 * invokeSuspend directly and return Unit itself.
 */
package app.payback.overview;

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PaybackOverviewLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CartPaybackOverviewViewModel viewModel;

    public PaybackOverviewLaunchLambda(CartPaybackOverviewViewModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores value and builds a fresh instance for the same view model, so each launch gets
        // its own continuation.
        return new PaybackOverviewLaunchLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PaybackOverviewLaunchLambda lambda = (PaybackOverviewLaunchLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so its return value is not needed and Unit is
        // returned in every case.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the event is not sent in that
        // case.
        ResultKt.throwOnFailure(result);
        viewModel.sendEvent(AddPaybackAuth.INSTANCE);
        return Unit.INSTANCE;
    }
}
