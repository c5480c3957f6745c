package app.information;

import app.core.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the current coupon text field value; equality and hash follow that text alone.
 */
public final class CouponInput implements OverviewAction2 {

    public final String couponInput;

    public CouponInput(String couponInput) {
        // Null is rejected because hashCode dereferences couponInput; an empty string is still
        // accepted.
        Intrinsics.checkNotNullParameter(couponInput, "couponInput");
        this.couponInput = couponInput;
    }

    @Override
    public String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("CouponInput(couponInput="), this.couponInput, ")");
    }

    @Override
    public int hashCode() {
        return couponInput.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponInput)) return false;

        CouponInput that = (CouponInput) other;
        if (!Intrinsics.areEqual(couponInput, that.couponInput)) return false;
        return true;
    }
}
