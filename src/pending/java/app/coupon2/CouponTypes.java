package app.coupon2;

import app.coupon3.CouponType;

public abstract class CouponTypes {

    public static final ly.b_2 entries;

    static {
        // Wraps the enum constants in declaration order, so indexes follow CouponType.values().
        entries = ry.i_2.d1(CouponType.values());
    }
}
