/*
 * Marker type for the actions the coupon list accepts; it has no members.
 */
package coupon.list.jobs;

public interface CouponListIntent {
}
