/*
 * Immutable CouponEvent carrying one coupon, compared and hashed by that coupon only, so repeated
 * events for equal coupons are equal values.
 */
package app.coupon4;

import app.coupon3.Coupon;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateOrUnlockCouponIntent implements CouponEvent {
    public final Coupon coupon;

    public ActivateOrUnlockCouponIntent(Coupon coupon) {
        // Throws on null, so the coupon field is never null and hashCode can dereference it
        // directly.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateOrUnlockCouponIntent)) {
            return false;
        }
        ActivateOrUnlockCouponIntent activateOrUnlockCouponIntent = (ActivateOrUnlockCouponIntent) other;
        // Intrinsics.areEqual is null-safe, though the constructor check means neither side holds
        // null here.
        if (!Intrinsics.areEqual(this.coupon, activateOrUnlockCouponIntent.coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivateOrUnlockCouponIntent(coupon=" + this.coupon + ")";
    }
}
