/*
 * Immutable analytics record for a product page: a type string, a term string and a result count,
 * all three required for equality.
 */
package app.product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsPageAnalytics {

    @NotNull
    public final String type;

    @NotNull
    public final String term;

    public final int results;

    /**
     * The constructor takes results first, while fields, equals and hashCode place it last; pass
     * arguments by this signature, not by field order.
     */
    public ProductsPageAnalytics(int results, @NotNull String type, @NotNull String term) {
        this.type = type;
        this.term = term;
        this.results = results;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof ProductsPageAnalytics)) {
            return false;
        }
        ProductsPageAnalytics other = (ProductsPageAnalytics) o1;

        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.term, other.term)) {
            return false;
        }

        return this.results == other.results;
    }

    @Override
    public final int hashCode() {
        // Folds type, term and results with the 31 scheme; for results 3 the final step adds 3, as
        // Integer.hashCode returns the int unchanged.
        return 31 * (31 * this.type.hashCode()
                + this.term.hashCode()) + Integer.hashCode(this.results);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProductsPageAnalytics(type=" + this.type + ", term=" + this.term + ", results=" + this.results + ')';
    }
}
