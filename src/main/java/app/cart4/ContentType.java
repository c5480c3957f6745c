/*
 * Holds a single constant, used as a content-type key for cart list rows.
 */
package app.cart4;

/**
 * The content type of a row in the cart list, so that rows of one kind reuse each other's layout.
 */
public enum ContentType {
    ORDER_ENTRY
}
