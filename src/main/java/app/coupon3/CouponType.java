/*
 * Three coupon kinds, each carrying its text form for use outside the enum; here the text equals
 * the constant's name.
 */
package app.coupon3;

/**
 * The kind of a coupon. The order is the one the database and the navigation rely on: ordinals 0,
 * 1 and 2 are FN, PB and F1 (CouponDao.typeToString), and value is the text passed as the "type"
 * argument of the coupon detail route.
 */
public enum CouponType {
    FN("FN"),
    PB("PB"),
    F1("F1");

    public final String value;

    CouponType(String value) {
        this.value = value;
    }
}
