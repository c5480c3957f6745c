/*
 * Action that carries the text typed as a coupon; OverviewReducer id 0 copies this text into
 * InformationOverviewState, and equality compares that string by value.
 */
package app.information;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CouponInput implements OverviewAction2 {

    public final String couponInput;

    public CouponInput(String couponInput) {
        // Throws on null, so couponInput is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(couponInput, "couponInput");
        this.couponInput = couponInput;
    }

    @Override
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("CouponInput(couponInput="), this.couponInput, ")");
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
        // Two inputs holding the same text, such as "ABC" and "ABC", are equal even when they are
        // different objects.
        if (!Intrinsics.areEqual(couponInput, that.couponInput)) return false;
        return true;
    }
}
