/*
 * Marker type shared by action values such as Activate and AddPayback.
 */
package app.coupon4;

public interface CouponAction {
}
