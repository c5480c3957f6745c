/*
 * A plain enum of three constants with no fields or methods.
 */
package app.sorting;

/**
 * How the wishlist is sorted: newest first, or by price up or down.
 */
public enum SortOption {
    NEWEST,
    PRICE_ASCENDING,
    PRICE_DESCENDING
}
