/*
 * Search direction that names a product list for a query string; equality and hash depend on the
 * query alone.
 */
package app.productsearch;

import app.core2.HashUtil;


public final class ProductList implements SearchDirection {

    public final String query;

    public ProductList(String query) {
        // Rejecting null here keeps hashCode, which calls query.hashCode directly, from failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductList)) return false;
        ProductList that = (ProductList) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, that.query)) return false;
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductList(query=");
        // The rest of the text after the prefix is produced by HashUtil.
        return HashUtil.appendTwoStrings(sb, this.query, ")");
    }

}
