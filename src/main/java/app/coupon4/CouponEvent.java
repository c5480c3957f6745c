/*
 * Marker type for events such as ConsumeDirection and ToolTipConsumed.
 */
package app.coupon4;

public interface CouponEvent {
}
