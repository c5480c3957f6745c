/*
 * Error dialog state for a failed coupon removal that keeps the affected coupon code;
 * OverviewStateReducer id 3 creates it from its string.
 */
package app.information;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoveCouponGeneralError extends OverviewErrorDialog {

    public final String couponCode;

    public RemoveCouponGeneralError(String couponCode) {
        super();
        // Throws on a null code, so equals, hashCode and toString can use couponCode without null
        // checks.
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        this.couponCode = couponCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveCouponGeneralError)) {
            return false;
        }
        RemoveCouponGeneralError removeCouponGeneralError = (RemoveCouponGeneralError) other;
        // Equality is by code alone and is case-sensitive: two errors for "SAVE10" are equal,
        // while "SAVE10" and "save10" are not.
        return Intrinsics.areEqual(this.couponCode, removeCouponGeneralError.couponCode);
    }

    public int hashCode() {
        return this.couponCode.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoveCouponGeneralError(couponCode="), this.couponCode, ")");
    }
}
