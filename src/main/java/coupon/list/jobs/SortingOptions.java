/*
 * Navigation target that carries the sort option currently in effect. CouponListActionHandler
 * builds it in its reducer branch. Because CouponSortOption is an enum, equality uses identity and
 * the hash follows the option.
 */
package coupon.list.jobs;

import app.coupon3.CouponSortOption;
import kotlin.jvm.internal.Intrinsics;

public final class SortingOptions implements Directions {
    public final CouponSortOption sortingOption;
    public SortingOptions(final CouponSortOption sortingOption) {
        super();
        // Rejects a null option, so equals, hashCode and toString can use it without null checks.
        Intrinsics.checkNotNullParameter(sortingOption, "sortingOption");
        this.sortingOption = sortingOption;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof SortingOptions && this.sortingOption == ((SortingOptions)o).sortingOption;
        }
    }

    @Override
    public int hashCode() {
        return this.sortingOption.hashCode();
    }

    @Override
    public String toString() {
        return "SortingOptions(sortingOption=" + this.sortingOption + ")";
    }
}
