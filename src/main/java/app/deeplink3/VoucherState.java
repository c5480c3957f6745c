/*
 * Empty marker type implemented by VoucherActivated and VoucherActivationError.
 */
package app.deeplink3;

public interface VoucherState {
}
