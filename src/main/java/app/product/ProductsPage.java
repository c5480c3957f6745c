/*
 * Immutable result of one page of a product query: position within the paged result, the page's
 * products, untyped facets, the overall product count, the sort options and required analytics.
 * Every field takes part in equals and hashCode in the same declaration order, so equal pages hash
 * alike.
 */
package app.product;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsPage {

    public final int currentPage;

    public final int totalPages;

    @NotNull
    public final List<ProductSummary> products;

    /**
     * Facets are held as List<Object>, so equality on them depends on whatever element types the
     * caller supplies and their own equals methods.
     */
    @NotNull
    public final List<Object> facets;

    public final int totalProducts;

    @NotNull
    public final List<ProductSorting> productSortings;

    @NotNull
    public final ProductsPageAnalytics analytics;

    public ProductsPage(
            int currentPage,
            int totalPages,
            @NotNull List<ProductSummary> products,
            @NotNull List<Object> facets,
            int totalProducts,
            @NotNull List<ProductSorting> productSortings,
            @NotNull ProductsPageAnalytics analytics
    ) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        // Lists are kept as passed in; changes made later through those references change the
        // page's equality and hash.
        this.products = products;
        this.facets = facets;
        this.totalProducts = totalProducts;
        this.productSortings = productSortings;
        this.analytics = analytics;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof ProductsPage)) {
            return false;
        }
        ProductsPage other = (ProductsPage) o1;

        // Int fields are compared with ==, lists and analytics with null-safe equals; checks run
        // in field order and return at the first mismatch.
        if (this.currentPage != other.currentPage) {
            return false;
        }

        if (this.totalPages != other.totalPages) {
            return false;
        }

        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.facets, other.facets)) {
            return false;
        }

        if (this.totalProducts != other.totalProducts) {
            return false;
        }

        if (!Intrinsics.areEqual(this.productSortings, other.productSortings)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to folding currentPage, totalPages, products, facets, totalProducts,
        // productSortings and analytics with result = 31 * result + next; analytics is added last
        // and must be non-null or this throws.
        return this.analytics.hashCode() + (31 *
                (31 * (31 * (31 * (31 * (31 * Integer.hashCode(this.currentPage) + this.totalPages) +
                this.products.hashCode()) + this.facets.hashCode()) +
                this.totalProducts) + this.productSortings.hashCode()));
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProductsPage(currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", products=" + this.products + ", facets=" + this.facets + ", totalProducts=" + this.totalProducts + ", productSortings=" + this.productSortings + ", analytics=" + this.analytics + ')';
    }
}
