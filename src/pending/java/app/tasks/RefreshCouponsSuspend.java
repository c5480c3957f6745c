package app.tasks;

import app.coupon4.CouponActivationState;
import app.coupon4.ToolTipConsumed;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.screens.o3_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import rv.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A one-shot coroutine body that acts on a pending tooltip flag in the activation state.
 */
public final class RefreshCouponsSuspend extends SuspendLambda implements Function2 {
    public final Function0 onRefresh;
    public final CouponSliderViewModel viewModel;
    public final o3_2 stateFlow;

    public RefreshCouponsSuspend(Function0 onRefresh, CouponSliderViewModel viewModel, o3_2 stateFlow, Continuation $completion) {
        // Arity 2 covers the scope and the continuation.
        super(2, $completion);
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    public final Continuation create(Object value, Continuation $completion) {
        CouponSliderViewModel viewModel = this.viewModel;
        o3_2 stateFlow = this.stateFlow;
        return new RefreshCouponsSuspend(this.onRefresh, viewModel, stateFlow, $completion);
    }

    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a new instance for the given completion and then runs its body.
        return ((RefreshCouponsSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws first if the previous step failed, before any state is read.
        r_2.G1($result);
        o3_2 stateFlow = this.stateFlow;
        CouponActivationState state = (CouponActivationState) stateFlow.getValue();
        // When no tooltip is shown, this does nothing.
        if (state.showToolTip) {
            // The callback runs first, and then the tooltip is marked consumed so it is not
            // handled twice.
            this.onRefresh.invoke();
            ToolTipConsumed consumed = ToolTipConsumed.Instance;
            this.viewModel.onActivationIntent(consumed);
        }

        return Unit.INSTANCE;
    }
}
