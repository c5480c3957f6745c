/*
 * A coroutine body that turns a pending service link in the detail state into a one-shot
 * navigation. Each run reads the current state; when showService is set, it passes that value to
 * onLink and then dispatches NavigationConsumed to the view model. create builds a fresh copy for
 * each start with the same three captured values. invoke runs that copy at once, and because the
 * body never suspends, it finishes within that single call.
 */
package app.service2;

import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

public final class ServiceCategoryDetailCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final ServiceCategoryDetailViewModel model;
    public final Function1 onLink;
    public final State state;

    public ServiceCategoryDetailCollector(Function1 onLink, ServiceCategoryDetailViewModel model, State state, Continuation continuation) {
        super(2, continuation);
        this.onLink = onLink;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new ServiceCategoryDetailCollector(this.onLink, this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ServiceCategoryDetailCollector collector = (ServiceCategoryDetailCollector) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the coroutine was resumed with a failed result.
        kotlin.ResultKt.throwOnFailure(o);
        final float owner = ServiceCategoryDetailDimens.owner;
        final String showService = ((ServiceCategoryDetailState) this.state.getValue()).showService;
        if (showService != null) {
            // onLink runs before the view model is told that the navigation was consumed, so the
            // link is handed on before the state is cleared.
            this.onLink.invoke(showService);
            this.model.dispatch(NavigationConsumed.instance);
        }
        return Unit.INSTANCE;
    }
}
