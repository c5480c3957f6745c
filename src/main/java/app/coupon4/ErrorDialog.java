/*
 * Marker type for values held in CouponActivationState.errorDialog, such as NoInternetError.
 */
package app.coupon4;

public interface ErrorDialog {
}
