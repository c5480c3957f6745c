/*
 * No-argument callback that turns a coupon error into a RemoveCoupon event for onEvent. kind
 * decides how source is read: 0 treats it as RemoveCouponNoNetworkError, and any other value
 * treats it as RemoveCouponGeneralError.
 */
package app.ui.compose3;

import app.information.RemoveCoupon;
import app.information.RemoveCouponGeneralError;
import app.information.RemoveCouponNoNetworkError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import progress.ProgressComponents;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final Object source;

    /**
     * source must match kind, because dispatch casts it and a mismatch throws ClassCastException
     * when the callback runs.
     */
    public ClickActionLambda(Function1 onEvent, Object source, int kind) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.source = source;
    }

    public final void dispatch() {
        switch (kind) {
            case 0:
                ((Function1) onEvent).invoke(new RemoveCoupon(((RemoveCouponNoNetworkError) source).couponCode));
                break;
            default:
                ((Function1) onEvent).invoke(new RemoveCoupon(((RemoveCouponGeneralError) source).couponCode));
                break;
        }
    }

    /**
     * Both branches do the same thing, and the result is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
