/*
 * Three coupon states; a new constant belongs at the end so the existing ordinals stay 0 to 2.
 */
package app.coupon3;

/**
 * Whether a coupon can be used, is locked, or has been activated. The order is the one the
 * database relies on: ordinals 0, 1 and 2 are USEABLE, LOCKED and ACTIVATED
 * (CouponDao.statusToString).
 */
public enum CouponState {
    USEABLE,
    LOCKED,
    ACTIVATED
}
