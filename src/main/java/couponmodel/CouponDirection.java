/*
 * Ascending or descending; no default is chosen here.
 */
package couponmodel;

/** The order of the coupon list's sort field, sent as the "direction" query value. */
public enum CouponDirection {
    ASC,
    DESC
}
