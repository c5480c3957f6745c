/*
 * Function that takes the current state and returns a copy requesting details for one captured
 * coupon item. With kind 0 it sets a CouponDetails value on a CouponListState, and with any other
 * kind it sets an OpenCouponDetailsDirection on a CouponSliderState. Both read the item's id and
 * the type of its coupon, so the item must be a CouponItem.
 */
package coupon.list.jobs;

import app.coupon3.CouponItem;
import app.coupon3.CouponListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tasks.CouponSliderState;
import app.tasks.OpenCouponDetailsDirection;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final CouponListItem $item;

    public StateUpdater(CouponListItem couponListItem, int kind) {
        super(1);
        this.kind = kind;
        this.$item = couponListItem;
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CouponListItem item = this.$item;
        // kind 0 updates the list state, any other kind the slider state
        switch (kind) {
            case 0: {
                CouponListState couponListState = (CouponListState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponListState, "$this$updateState");
                // The cast to CouponItem throws ClassCastException for any other CouponListItem
                // subtype, and the same holds in the slider branch.
                return CouponListState.copy(couponListState, false, null, null, 0, 0, false, new CouponDetails(item.id, ((CouponItem) item).coupon.getType()), null, false, 0, false, false, 0, false, false, null, 65471);
            }
            default: {
                CouponSliderState couponSliderState = (CouponSliderState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
                return CouponSliderState.copy(couponSliderState, false, null, false, new OpenCouponDetailsDirection(item.id, ((CouponItem) item).coupon.getType()), false, null, 239);
            }
        }
    }
}
