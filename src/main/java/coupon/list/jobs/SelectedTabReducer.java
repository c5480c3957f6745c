/*
 * State reducer that applies a SwitchTab intent by copying the current CouponListState with only
 * selectedTab changed. The view model passes it as a one-argument function, and invoke forwards to
 * reduce.
 */
package coupon.list.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedTabReducer extends Lambda implements Function1 {
    /**
     * Typed as any intent, but reduce casts it to SwitchTab, so any other intent type throws
     * ClassCastException when the reducer runs.
     */
    public final CouponListIntent action;
    public SelectedTabReducer(final CouponListIntent action) {
        super(1);
        this.action = action;
    }

    public final CouponListState reduce(final CouponListState couponListState) {
        Intrinsics.checkNotNullParameter(couponListState, "$this$updateState");
        // Mask 65023 is 0xFFFF with bit 0x200 cleared. Every field except selectedTab keeps its
        // old value, and the placeholder arguments are ignored.
        return CouponListState.copy$default(couponListState, false, null, null, 0, 0, false, null, null, false, ((SwitchTab)this.action).index, false, false, 0, false, false, null, 65023);
    }

    @Override
    public final Object invoke(final Object o) {
        return reduce((CouponListState) o);
    }
}
