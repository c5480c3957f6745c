/*
 * Exposes every CouponType constant as an EnumEntries list, built once when the class loads, in
 * declaration order.
 */
package app.coupon2;

import app.coupon3.CouponType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class CouponTypes {

    public static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(CouponType.values());
    }
}
