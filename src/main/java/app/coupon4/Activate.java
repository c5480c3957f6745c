/*
 * Immutable CouponAction that carries a single coupon. Equality and hashing follow the coupon
 * alone, so two Activate values built from equal coupons are interchangeable as keys.
 */
package app.coupon4;

import app.coupon3.Coupon;
import kotlin.jvm.internal.Intrinsics;

public final class Activate implements CouponAction {
    public final Coupon coupon;

    public Activate(Coupon coupon) {
        // Rejects null up front, which lets hashCode call coupon.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activate)) {
            return false;
        }
        Activate activate = (Activate) other;
        if (!Intrinsics.areEqual(this.coupon, activate.coupon)) {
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
        return "Activate(coupon=" + this.coupon + ")";
    }
}
