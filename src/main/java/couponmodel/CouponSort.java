/*
 * Plain constants; the caller picks one per request.
 */
package couponmodel;

/** The field the coupon list is sorted by, sent as the "sort" query value. */
public enum CouponSort {
    PERSONALIZED,
    NEWEST,
    EXPIRES_SOON
}
