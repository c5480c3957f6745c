package app.cart.voucher;

/**
 * Where the voucher screen leads once it is done (back to the cart).
 */
public interface VoucherDestination {
}
