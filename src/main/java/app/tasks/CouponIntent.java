/*
 * Marker type for the intents passed to the coupon slider view model.
 */
package app.tasks;

public interface CouponIntent {
}
