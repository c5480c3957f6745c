package app.productsearch;

/**
 * Marker interface for where a product search leads; ProductList implements it.
 */
public interface SearchDirection {
}
