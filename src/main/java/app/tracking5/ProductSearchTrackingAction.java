/*
 * Immutable search tracking action: a query, whether it came from a recent suggestion, and the
 * fixed values search_products and shop. As a StoreInfoSource it reports no store name, ignores
 * clear, and returns the tracking name as its subtitle.
 */
package app.tracking5;

import app.store.info.StoreInfoSource;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSearchTrackingAction implements StoreInfoSource {
    @SerializedName("query")
    private final String query;
    @SerializedName("isRecentSuggestion")
    private final boolean isRecentSuggestion;
    public final String trackingName;
    @SerializedName("section")
    private final String section;

    public ProductSearchTrackingAction(String query, boolean isRecentSuggestion) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.isRecentSuggestion = isRecentSuggestion;
        // Both constants are set here for every instance, so equals and hashCode need only the
        // query and the flag.
        this.trackingName = "search_products";
        this.section = "shop";
    }

    @Override
    public String getStoreName() {
        return null;
    }

    @Override
    public void clear() {}

    @Override
    public String getSubtitle() {
        return this.trackingName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductSearchTrackingAction)) return false;
        
        ProductSearchTrackingAction other = (ProductSearchTrackingAction) obj;
        if (!Intrinsics.areEqual(this.query, other.query)) return false;
        if (this.isRecentSuggestion != other.isRecentSuggestion) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Example: for query a from a recent suggestion, 97 * 31 + Boolean.hashCode(true) = 3007 +
        // 1231 = 4238.
        int result = this.query.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isRecentSuggestion);
        return result;
    }

    @Override
    public String toString() {
        return "ProductSearchTrackingAction(query=" + this.query + ", isRecentSuggestion=" + this.isRecentSuggestion + ")";
    }
}
