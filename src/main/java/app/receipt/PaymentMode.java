/*
 * Twelve plain constants carrying no data; BANK, CASHONDELIVERY and INVOICE each have a separate
 * _LEGACY constant.
 */
package app.receipt;

/**
 * How an online order was paid, as the order detail shows it.
 */
public enum PaymentMode {
    ADVANCE,
    BANK,
    BANK_LEGACY,
    CASHONDELIVERY,
    CASHONDELIVERY_LEGACY,
    CREDITCARD,
    INVOICE,
    INVOICE_LEGACY,
    P24,
    PAYBACK,
    PAYPAL,
    UNKNOWN
}
