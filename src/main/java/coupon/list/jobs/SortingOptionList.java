package coupon.list.jobs;

import app.coupon3.CouponSortOption;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Snapshot of CouponSortOption entries in declaration order; list positions map to options.
 */
public abstract class SortingOptionList {
    public static final EnumEntries sortingOptions = EnumEntriesKt.enumEntries(CouponSortOption.values());
}
