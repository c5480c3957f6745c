package app.coupon.sort;

import app.coupon3.CouponSortOption;

import ly.b_2;

import ry.i_2;

public abstract class CouponSortOptions {
    /**
     * Built from every CouponSortOption value in declaration order, so the list follows the enum
     * order.
     */
    public static final b_2 sortOptions = i_2.d1(CouponSortOption.values());
}
