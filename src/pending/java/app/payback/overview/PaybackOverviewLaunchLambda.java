package app.payback.overview;

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import runtime.Unit;
import scopes.CoroutineScope;

/**
 * Coroutine body that sends AddPaybackAuth to the captured view model once and finishes; it never
 * suspends.
 */
public final class PaybackOverviewLaunchLambda extends SuspendLambda implements Function2 {
    public final CartPaybackOverviewViewModel viewModel;

    public PaybackOverviewLaunchLambda(CartPaybackOverviewViewModel model, Continuation completion) {
        this.viewModel = model;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; each run gets a fresh instance bound to the same view
        // model.
        return new PaybackOverviewLaunchLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PaybackOverviewLaunchLambda lambda = (PaybackOverviewLaunchLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded; invoke always reports Unit to the caller.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the event is not sent in that
        // case.
        ResultChecks.throwOnFailure(result);
        viewModel.sendEvent(AddPaybackAuth.instance);
        return Unit.INSTANCE;
    }
}
