/*
 * Navigation target for one coupon's detail screen, identified by a coupon id and a CouponType.
 * Value equality lets a pending CouponListState.directions be compared by content, so two targets
 * for the same id and type are equal.
 */
package coupon.list.jobs;

import app.coupon3.CouponType;
import kotlin.jvm.internal.Intrinsics;

public final class CouponDetails implements Directions {
    public final String couponId;
    public final CouponType couponType;
    /**
     * Both arguments are required. The null-check messages name them "id" and "type", not by their
     * field names.
     */
    public CouponDetails(final String couponId, final CouponType couponType) {
        super();
        Intrinsics.checkNotNullParameter(couponId, "id");
        Intrinsics.checkNotNullParameter(couponType, "type");
        this.couponId = couponId;
        this.couponType = couponType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CouponDetails)) {
            return false;
        } else {
            final CouponDetails couponDetails = (CouponDetails)o;
            // The id is compared by string equality, and the type by reference.
            return Intrinsics.areEqual(this.couponId, couponDetails.couponId) && this.couponType == couponDetails.couponType;
        }
    }

    @Override
    public int hashCode() {
        // Combines the id hash and the type hash with a multiplier of 31, matching the two fields
        // equals compares.
        return this.couponId.hashCode() * 31 + this.couponType.hashCode();
    }

    @Override
    public String toString() {
        return "CouponDetails(id=" + this.couponId + ", type=" + this.couponType + ")";
    }
}
