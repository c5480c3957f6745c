/*
 * One-shot coroutine body that turns a pending Details direction in ServiceCategoriesState into a
 * callback. It reads the current state, forwards the category of a Details direction to
 * onNavigate, then reports ConsumeNavigation to the view model. Each launch builds a fresh
 * instance through create that shares the same view model, state holder and callback.
 */
package app.servicecategory;

import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceCategoriesViewModel viewModel;
    public final State state;
    public final Function1 onNavigate;

    public NavigationConsumer(ServiceCategoriesViewModel serviceCategoriesViewModel, State state, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serviceCategoriesViewModel;
        this.state = state;
        this.onNavigate = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationConsumer(this.viewModel, this.state, this.onNavigate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationConsumer navigationConsumer = (NavigationConsumer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationConsumer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read once, so a direction set after this point is not seen in this run.
        ServiceCategoriesState value = (ServiceCategoriesState) this.state.getValue();
        Direction direction = value.direction;
        // A null direction or any direction other than Details skips the callback; only Details
        // carries a category to pass on.
        if (direction != null && (direction instanceof Details)) {
            this.onNavigate.invoke(((Details) direction).serviceCategory);
        }
        // Sent on every run, even when no callback was made, so the view model hears about each
        // consumption.
        this.viewModel.onAction(ConsumeNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
