/*
 * A plain enum with no fields or behaviour of its own.
 */
package app.cart.payback;

/**
 * The error dialog the Payback number screen shows: card blocked, a general error, or a general
 * error that offers a retry.
 */
public enum PaybackErrorDialog {
    CARD_BLOCKED,
    GENERAL,
    GENERAL_RETRY
}
