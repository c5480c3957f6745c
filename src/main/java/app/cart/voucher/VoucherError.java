/*
 * Marker type for voucher failures such as InvalidError, ExpiredError and ExpiredWithDateError; it
 * declares no methods.
 */
package app.cart.voucher;

public interface VoucherError {
}
