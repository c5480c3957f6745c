/*
 * Intent carrying one chosen list item, which CouponSliderDispatcher with id 0 passes to the view
 * model's onIntent. The coupon must be non-null. Equality, hash and string form all derive from
 * that single item, so intents for equal items compare equal.
 */
package app.tasks;

import app.coupon3.CouponListItem;
import kotlin.jvm.internal.Intrinsics;


public final class OpenCouponDetailsIntent implements CouponIntent {
    public final CouponListItem coupon;

    public OpenCouponDetailsIntent(CouponListItem coupon) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCouponDetailsIntent)) {
            return false;
        }
        OpenCouponDetailsIntent that = (OpenCouponDetailsIntent) obj;
        CouponListItem thisCoupon = this.coupon;
        CouponListItem thatCoupon = that.coupon;
        return Intrinsics.areEqual(thisCoupon, thatCoupon);
    }

    public final int hashCode() {
        return this.coupon.hashCode();
    }

    public final String toString() {
        return "OpenCouponDetailsIntent(coupon=" + this.coupon + ")";
    }
}
