/*
 * Marker interface with no members, implemented by the FetchCoupons and Observe actions.
 */
package app.coupon7;

public interface CouponAction {
}
