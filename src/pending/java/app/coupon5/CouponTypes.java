/*
 * Builds CouponKind's entries once, when the class loads, and keeps them in one static field.
 */
package app.coupon5;

import app.coupon3.CouponKind;

import ly.EnumEntries;

public abstract class CouponTypes {
    public static final EnumEntries COUPON_TYPES;

    static {
        CouponKind[] couponTypesArray = CouponKind.values();
        COUPON_TYPES = ry.i_2.enumEntries(couponTypesArray);
    }
}
