package app.service2;

import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;

import app.ui.screens.StateHolder;

import continuations.Continuation2;

import coroutinebase.ContinuationImpl2;

import coroutineintrinsics.CoroutineSingletons;

import functions.Function1;
import functions.Function2;

import platform.CoroutineScope;

import results.ResultKt;

import runtime.Unit;

/**
 * One-shot coroutine that hands a pending service link to onLink and then clears it.
 */
public final class ServiceCategoryDetailCollector extends ContinuationImpl2 implements Function2
{
    public final ServiceCategoryDetailViewModel model;
    public final Function1 onLink;
    public final StateHolder state;

    public ServiceCategoryDetailCollector(Function1 onLink, ServiceCategoryDetailViewModel model, StateHolder state, Continuation2 continuation) {
        super(2, continuation);
        this.onLink = onLink;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Continuation2 create(final Object value, final Continuation2 continuation) {
        return new ServiceCategoryDetailCollector(this.onLink, this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ServiceCategoryDetailCollector collector = (ServiceCategoryDetailCollector) this.create((CoroutineScope) p1, (Continuation2) p2);
        final Unit unit = Unit.INSTANCE;
        // Runs the body synchronously; it never suspends.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final float owner = ServiceCategoryDetailDimens.owner;
        final String showService = ((ServiceCategoryDetailState) this.state.getValue()).showService;
        if (showService != null) {
            // onLink runs before NavigationConsumed is dispatched; if the dispatch came first, the
            // state could clear showService first, and if it never came, the link would open again
            // on each rerun.
            this.onLink.invoke(showService);
            this.model.dispatch(NavigationConsumed.instance);
        }
        return Unit.INSTANCE;
    }
}
