/*
 * Marker type for the navigation target held in CouponSliderState.direction.
 */
package app.tasks;

public interface CouponDirection {
}
