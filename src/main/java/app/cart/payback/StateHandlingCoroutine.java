/*
 * Coroutine body that reacts once to the destination held in a Compose State of CartPaybackState.
 * It calls the callback that matches the destination, then sends ConsumeDirection to the view
 * model. The callbacks and the view model are fixed at construction and copied into each new
 * instance that create makes.
 */
package app.cart.payback;

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.ResultKt;

public final class StateHandlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State store;
    public final Function0 onCancel;
    public final Function1 onInput;
    public final Function0 onRetry;
    public final Function0 onConsume;
    public final CartAddPaybackViewModel viewModel;

    public StateHandlingCoroutine(State store, Function0 onCancel, Function1 onInput, Function0 onRetry, Function0 onConsume, CartAddPaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.onCancel = onCancel;
        this.onInput = onInput;
        this.onRetry = onRetry;
        this.onConsume = onConsume;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the given continuation; the scope argument is not
        // stored.
        return new StateHandlingCoroutine(this.store, this.onCancel, this.onInput, this.onRetry, this.onConsume, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs its body directly; the body calls no suspending function,
        // so it completes within this call and Unit is returned.
        StateHandlingCoroutine coroutine = (StateHandlingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the body runs.
        ResultKt.throwOnFailure(obj);
        CartPaybackDestination cartPaybackDestination = ((CartPaybackState) this.store.getValue()).destination;
        // A null destination does nothing, and no event is sent.
        if (cartPaybackDestination != null) {
            if (Intrinsics.areEqual(cartPaybackDestination, BackDestination.INSTANCE)) {
                this.onCancel.invoke();
            } else if (cartPaybackDestination instanceof ContactDestination) {
                // ContactDestination is the only destination that carries data; its url is passed
                // to onInput.
                this.onInput.invoke(((ContactDestination) cartPaybackDestination).url);
            } else if (cartPaybackDestination instanceof BackWithoutPaybackNumberDestination) {
                this.onRetry.invoke();
            } else if (Intrinsics.areEqual(cartPaybackDestination, PaybackOverviewDestination.INSTANCE)) {
                this.onConsume.invoke();
            }
            // Sent for every non-null destination, including one that matched none of the four
            // checks above.
            ConsumeDirection direction = ConsumeDirection.INSTANCE;
            viewModel.sendEvent(direction);
        }
        return Unit.INSTANCE;
    }
}
