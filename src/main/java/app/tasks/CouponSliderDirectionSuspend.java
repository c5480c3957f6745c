/*
 * Coroutine body that checks whether the captured list item is a CouponItem and, if so, asks the
 * view model to update its state through a StateUpdater built from that item; any other item kind
 * leaves state unchanged. invoke() first creates a fresh copy bound to the new continuation, then
 * runs invokeSuspend on it, so each launch starts from the captured values.
 */
package app.tasks;

import app.coupon3.CouponItem;
import app.coupon3.CouponListItem;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import coupon.list.jobs.StateUpdater;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CouponSliderDirectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CouponListItem direction;
    public final CouponSliderViewModel viewModel;

    public CouponSliderDirectionSuspend(CouponListItem direction, CouponSliderViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.direction = direction;
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation $completion) {
        return (Continuation) (new CouponSliderDirectionSuspend(this.direction, this.viewModel, $completion));
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CouponSliderDirectionSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state change is made.
        ResultKt.throwOnFailure($result);
        CouponListItem it = this.direction;
        if (it instanceof CouponItem) {
            StateUpdater updater = new StateUpdater(it, 1);
            this.viewModel.updateState(updater);
        }

        // The body never suspends; it completes in one step and returns Unit.
        return Unit.INSTANCE;
    }
}
