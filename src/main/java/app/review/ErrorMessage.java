/*
 * COUPON has ordinal 0, PAYBACK 1 and ORDER 2; appending a constant keeps these.
 */
package app.review;

/**
 * The topics a push permission is asked for (the push permission screen's type). Routes carry the
 * ordinal, so the order is fixed.
 */
public enum ErrorMessage {
    COUPON,
    PAYBACK,
    ORDER
}
