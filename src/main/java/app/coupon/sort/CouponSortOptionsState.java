/*
 * Immutable value holding the list of sort options shown and the currently selected option, which
 * may be null. Equality, hashing and text form cover both fields, so two states with equal lists
 * and the same selected constant compare equal.
 */
package app.coupon.sort;

import java.util.List;

import app.coupon3.CouponSortOption;
import kotlin.jvm.internal.Intrinsics;


public final class CouponSortOptionsState {
    public final List options;
    public final CouponSortOption selectedOption;

    /**
     * options is checked for null at entry and throws if missing, while option may be null.
     */
    public CouponSortOptionsState(CouponSortOption option, List options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
        this.selectedOption = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponSortOptionsState)) {
            return false;
        }
        CouponSortOptionsState couponSortOptionsState = (CouponSortOptionsState) other;
        if (!Intrinsics.areEqual(this.options, couponSortOptionsState.options)) {
            return false;
        }
        return this.selectedOption == couponSortOptionsState.selectedOption;
    }

    @Override
    public final int hashCode() {
        // A null selection adds 0, so an empty list with no selection hashes to 1 * 31 + 0 = 31.
        int hashCode = this.options.hashCode() * 31;
        CouponSortOption couponSortOption = this.selectedOption;
        return hashCode + (couponSortOption == null ? 0 : couponSortOption.hashCode());
    }

    @Override
    public final String toString() {
        return "CouponSortOptionsState(options=" + this.options + ", selectedOption=" + this.selectedOption + ")";
    }
}
