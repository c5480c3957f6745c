/*
 * Immutable snapshot of one product listing result: page count, total product count, the product
 * summaries, the available sort options and optional analytics. Equals walks the fields in
 * declaration order and stops at the first mismatch, and hashCode folds the same fields in the
 * same order, so equal models always share a hash.
 */
package app.product;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class PlpModel {

    public final int maxPages;

    public final int totalProducts;

    @NotNull
    public final List<ProductSummary> products;

    @NotNull
    public final List<ProductSorting> productSorting;

    @Nullable
    public final ProductsPageAnalytics analytics;

    public PlpModel(
            int maxPages,
            int totalProducts,
            @NotNull List<ProductSummary> products,
            @NotNull List<ProductSorting> productSorting,
            @Nullable ProductsPageAnalytics analytics
    ) {
        this.maxPages = maxPages;
        this.totalProducts = totalProducts;
        // Both lists are stored by reference, not copied here, so edits made later through the
        // caller's lists show up in equals, hashCode and toString.
        this.products = products;
        this.productSorting = productSorting;
        this.analytics = analytics;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof PlpModel)) {
            return false;
        }
        PlpModel other = (PlpModel) o1;

        if (this.maxPages != other.maxPages) {
            return false;
        }

        if (this.totalProducts != other.totalProducts) {
            return false;
        }

        // List equality is element by element and order-sensitive, so the same products in a
        // different order make the models unequal.
        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.productSorting, other.productSorting)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.maxPages);
        // Integer.hashCode returns the int itself, so for example maxPages 2 and totalProducts 40
        // give 31 * 2 + 40 = 102 before the lists are mixed in.
        result = 31 * result + this.totalProducts;
        result = 31 * result + this.products.hashCode();
        result = 31 * result + this.productSorting.hashCode();
        return 31 * result + (this.analytics != null ? this.analytics.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return "PlpModel(maxPages=" + this.maxPages + ", totalProducts=" + this.totalProducts + ", products=" + this.products + ", productSorting=" + this.productSorting + ", analytics=" + this.analytics + ')';
    }
}
