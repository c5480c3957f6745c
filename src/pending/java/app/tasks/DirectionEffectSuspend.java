package app.tasks;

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
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-shot coroutine body that carries out the slider's pending direction and then clears it.
 */
public final class DirectionEffectSuspend extends SuspendLambda implements Function2 {
    public final o3_2 state;
    public final Function2 onDirection;
    public final Function0 onRefresh;
    public final CouponSliderViewModel viewModel;

    public DirectionEffectSuspend(o3_2 state, Function2 onDirection, Function0 onRefresh, CouponSliderViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.onDirection = onDirection;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation $completion) {
        o3_2 state = this.state;
        Function2 onDirection = this.onDirection;
        Function0 onRefresh = this.onRefresh;
        CouponSliderViewModel viewModel = this.viewModel;
        return new DirectionEffectSuspend(state, onDirection, onRefresh, viewModel, $completion);
    }

    public final Object invoke(Object scope, Object completion) {
        // A new instance is made for each call, so the captured fields are reused while the
        // continuation changes.
        return ((DirectionEffectSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws first if the previous step failed, before any state is read.
        r_2.G1($result);
        o3_2 state = this.state;
        CouponSliderState sliderState = (CouponSliderState) state.getValue();
        CouponDirection it = sliderState.direction;
        // With no pending direction, nothing runs and no consume intent is sent.
        if (it != null) {
            if (it instanceof OpenCouponDetailsDirection) {
                this.onDirection.invoke(((OpenCouponDetailsDirection) it).couponId, ((OpenCouponDetailsDirection) it).type);
            } else if (Intrinsics.areEqual(it, OpenCouponsDirection.INSTANCE)) {
                this.onRefresh.invoke();
            }

            // The direction is consumed after any handled case, including types not matched above,
            // so it never runs again.
            ConsumeDirectionIntent consume = ConsumeDirectionIntent.INSTANCE;
            this.viewModel.onIntent(consume);
        }

        return Unit.INSTANCE;
    }
}
