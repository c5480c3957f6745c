/*
 * A closed set of three garment kinds, each a distinct constant.
 */
package app.product;

/**
 * The kind of garment a size table is for; picks the measurement texts to show with it.
 */
public enum ProductType {
    SHOE,
    TOP,
    TROUSERS
}
