/*
 * Navigation target asking to open one coupon's details, identified by an id string and a
 * CouponType, both required to be non-null. DirectionEffectSuspend passes the two fields to its
 * onDirection callback. Two directions are equal when their ids are equal and their types are the
 * same object, and hashCode combines the same two fields.
 */
package app.tasks;

import app.coupon3.CouponType;
import kotlin.jvm.internal.Intrinsics;


public final class OpenCouponDetailsDirection implements CouponDirection {
    public final String couponId;
    public final CouponType type;

    public OpenCouponDetailsDirection(String id, CouponType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.couponId = id;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCouponDetailsDirection)) {
            return false;
        }
        OpenCouponDetailsDirection that = (OpenCouponDetailsDirection) obj;
        String thisId = this.couponId;
        String thatId = that.couponId;
        if (!Intrinsics.areEqual(thisId, thatId)) {
            return false;
        } else {
            // Type is compared by reference with ==, not through equals().
            return this.type == that.type;
        }
    }

    public final int hashCode() {
        int hash = this.couponId.hashCode();
        // For an id hash h and a type hash t the result is 31 * h + t, with int overflow wrapping.
        return (hash * 31) + this.type.hashCode();
    }

    public final String toString() {
        return "OpenCouponDetails(id=" + this.couponId + ", type=" + this.type + ")";
    }
}
