/*
 * A plain enum; unlike PaybackErrorDialog, it has no blocked-card case.
 */
package app.cart.voucher;

/**
 * The error dialog the voucher screen shows: a general error, or a general error that offers a
 * retry.
 */
public enum VoucherErrorKind {
    GENERAL,
    GENERAL_RETRY
}
