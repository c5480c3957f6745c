/*
 * Suspend lambda that checks the coupon list UI state for pending directions and, if there are
 * any, reports them as consumed to the view model and hands them to the onDirections callback.
 * invoke first calls create, which builds a fresh instance bound to the new continuation with the
 * same state, view model and callback. It then runs invokeSuspend with Unit. The body never
 * suspends and always completes with Unit.
 */
package coupon.list.jobs;

import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CouponDirectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onDirections;
    public final State uiState;
    public final CouponListViewModel viewModel;
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((CouponDirectionsCoroutine)this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Reads the current state value at the moment the lambda runs, not when it was created.
        final Directions directions = ((CouponListState)this.uiState.getValue()).directions;
        // A null directions value means there is nothing to navigate to, so nothing is sent and
        // the callback is not called.
        if (directions != null) {
            // NavigationConsumed is sent first, and then the callback receives the directions
            // value that was read above.
            this.viewModel.send(NavigationConsumed.instance);
            this.onDirections.invoke(directions);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new CouponDirectionsCoroutine(this.uiState, this.viewModel, this.onDirections, continuation);
    }

    public CouponDirectionsCoroutine(final State uiState, final CouponListViewModel viewModel, final Function1 onDirections, final Continuation continuation) {
        // Arity 2 matches the two arguments, scope and continuation, that invoke accepts.
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onDirections = onDirections;
    }
}
