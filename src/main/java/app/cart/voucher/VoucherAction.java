/*
 * Marker type for voucher screen actions such as CloseDialogAction and VoucherInputAction; it
 * declares no methods.
 */
package app.cart.voucher;

public interface VoucherAction {
}
