/*
 * Holds the arguments for one coupon screen: a required id and an optional coupon type, with value
 * equality over both, so two arguments with the same id and type can stand in for each other as
 * map keys.
 */
package app.coupon2;

import app.coupon3.CouponType;
import kotlin.jvm.internal.Intrinsics;

public final class CouponArg {

    public final String couponId;

    public final CouponType couponType;

    public CouponArg(String couponId, CouponType couponType) {
        super();
        // A null couponId throws here, while couponType may be null.
        Intrinsics.checkNotNullParameter(couponId, "couponId");
        this.couponId = couponId;
        this.couponType = couponType;
    }

    @Override
    public String toString() {
        return "CouponArg(couponId=" + couponId + ", couponType=" + couponType + ")";
    }

    @Override
    public int hashCode() {
        int result = this.couponId.hashCode();
        // Combines both fields with the usual multiplier 31, so equal arguments hash alike; a null
        // coupon type hashes as 0.
        result = result * 31 + (this.couponType == null ? 0 : this.couponType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponArg)) return false;
        CouponArg that = (CouponArg) other;
        if (!Intrinsics.areEqual(couponId, that.couponId)) return false;
        // Enum constants compare by identity, so == is exact for the type, including two null
        // types.
        return couponType == that.couponType;
    }
}
