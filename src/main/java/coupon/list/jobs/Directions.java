/*
 * Marker interface for navigation targets held in CouponListState.directions. It declares no
 * members.
 */
package coupon.list.jobs;

public interface Directions {
}
