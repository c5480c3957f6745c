package app.productlist;

/**
 * An update to the product list screen state, applied by {@link ProductListState#reduce}:
 * {@link Loaded}, {@link Loading} or {@link Refreshing}.
 */
public interface ProductListUpdate {
}
