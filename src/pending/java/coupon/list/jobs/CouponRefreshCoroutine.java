/*
 * Runs a two-argument suspend block that reads the current coupon activation state and, only when
 * its showToolTip flag is set, raises the loading flag and sends ToolTipConsumed to the list view
 * model. Each invoke runs a fresh copy built by create with the same three captured objects.
 */
package coupon.list.jobs;

import app.coupon4.CouponActivationState;
import app.coupon4.ToolTipConsumed;
import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import app.ui.screens.h1_2;
import app.ui.screens.o3_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once per launch; when a tooltip is showing, marks loading and reports the tooltip as
 * consumed.
 */
public final class CouponRefreshCoroutine extends SuspendLambda implements Function2 {
    public final o3_2 uiState;
    public final CouponListViewModel viewModel;
    public final h1_2 loadingState;
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The scope argument is dropped by create, and the body starts with Unit as its resume
        // value.
        return ((CouponRefreshCoroutine)this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the block is resumed with a failure result, so the state check only runs
        // on a normal start.
        ResultKt.throwOnFailure(result);
        // When the flag is false, nothing is sent and the block returns Unit.
        if (((CouponActivationState)this.uiState.getValue()).showToolTip) {
            // Loading is set before the intent is sent, so the flag is already up while it is
            // handled.
            this.loadingState.setValue(Boolean.TRUE);
            this.viewModel.onActivationIntent(ToolTipConsumed.Instance);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new CouponRefreshCoroutine(this.loadingState, this.viewModel, this.uiState, continuation);
    }

    public CouponRefreshCoroutine(final h1_2 loadingState, final CouponListViewModel viewModel, final o3_2 uiState, final Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
