/*
 * Intent that carries the CouponListItem the user chose, for opening that coupon's details.
 * CouponListActionHandler creates it at index 1. Equality and hash depend only on the coupon.
 */
package coupon.list.jobs;

import app.coupon3.CouponListItem;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCouponDetailsIntent implements CouponListIntent {
    public final CouponListItem coupon;

    /**
     * Rejects a null coupon at construction, so equals and hashCode can use it without null
     * checks.
     */
    public OpenCouponDetailsIntent(final CouponListItem coupon) {
        super();
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof OpenCouponDetailsIntent && Intrinsics.areEqual(this.coupon, ((OpenCouponDetailsIntent)o).coupon);
        }
    }

    @Override
    public int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public String toString() {
        return "OpenCouponDetailsIntent(coupon=" + this.coupon + ")";
    }
}
