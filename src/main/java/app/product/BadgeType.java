/*
 * Lists the three badge kinds a product can carry.
 */
package app.product;

/**
 * A badge shown on a product: the product is exclusive, comes with a present, or is new.
 */
public enum BadgeType {
    EXCLUSIVE,
    PRESENT,
    NEW
}
