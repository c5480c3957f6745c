/*
 * Four constants name a limit or stock condition; SUCCESS and UNKNOWN cover the rest.
 */
package app.cart;

/**
 * The outcome the server reports for a change to a cart entry.
 */
public enum CartUpdateStatus {
    ITEM_LIMIT_EXCEEDED,
    LOW_STOCK,
    MAX_ORDER_VALUE_EXCEEDED,
    MAX_ORDER_QUANTITY_EXCEEDED,
    SUCCESS,
    UNKNOWN
}
