/*
 * Intent carrying a newly chosen sort option; equality and hashing depend on that option alone.
 */
package coupon.list.jobs;

import app.coupon3.CouponSortOption;

public final class SortByOptionsIntent implements CouponListIntent {
    public final CouponSortOption sortingOption;

    public SortByOptionsIntent(CouponSortOption couponSortingOption) {
        // A null option is rejected here and reported under the parameter name newSorting.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSortingOption, "newSorting");
        this.sortingOption = couponSortingOption;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SortByOptionsIntent) && this.sortingOption == ((SortByOptionsIntent) obj).sortingOption;
        }
        return true;
    }

    public int hashCode() {
        return this.sortingOption.hashCode();
    }

    public String toString() {
        // Text output embeds the option's own toString, labelled newSorting.
        return "SortByOptionsIntent(newSorting=" + this.sortingOption + ")";
    }
}
