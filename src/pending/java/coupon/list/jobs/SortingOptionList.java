package coupon.list.jobs;

import app.coupon3.SortingOption;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Snapshot of SortingOption entries in declaration order; list positions map to options.
 */
public abstract class SortingOptionList {
    public static final EnumEntries sortingOptions = EnumEntriesKt.enumEntries(SortingOption.values());
}
