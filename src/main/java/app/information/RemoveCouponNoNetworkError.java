/*
 * Error dialog state for a coupon removal that failed for lack of network, holding the coupon
 * code; OverviewStateReducer id 2 creates it from its string.
 */
package app.information;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoveCouponNoNetworkError extends OverviewErrorDialog {

    public final String couponCode;

    public RemoveCouponNoNetworkError(String couponCode) {
        super();
        // Throws on a null code, so the equality and hash methods below never see couponCode as
        // null.
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        this.couponCode = couponCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveCouponNoNetworkError)) {
            return false;
        }
        RemoveCouponNoNetworkError removeCouponNoNetworkError = (RemoveCouponNoNetworkError) other;
        // Equality compares the codes as strings, so two errors for the same code are
        // interchangeable in state comparisons.
        return Intrinsics.areEqual(this.couponCode, removeCouponNoNetworkError.couponCode);
    }

    public int hashCode() {
        return this.couponCode.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoveCouponNoNetworkError(couponCode="), this.couponCode, ")");
    }
}
