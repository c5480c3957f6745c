/*
 * Holds all CouponSortOption constants, in declaration order, as one static EnumEntries list.
 */
package app.coupon.sort;

import app.coupon3.CouponSortOption;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public abstract class CouponSortOptions {
    public static final EnumEntries sortOptions = EnumEntriesKt.enumEntries(CouponSortOption.values());
}
