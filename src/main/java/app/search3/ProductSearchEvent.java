/*
 * Search analytics event that Gson serializes under dotted keys such as search.term. The section
 * is fixed to SHOP, and the label returned through StoreNameSource is always product_search.
 */
package app.search3;

import app.store.info.StoreNameSource;


import com.google.gson.annotations.SerializedName;

public final class ProductSearchEvent implements StoreNameSource {
    @SerializedName("section")
    private final String section = "SHOP";
    @SerializedName("search.term")
    private final String searchTerm;
    @SerializedName("search.type")
    private final String searchType;
    /**
     * Page and result count are primitives, so Gson always writes them, including a value of 0.
     */
    @SerializedName("search.page")
    private final int searchPage;
    @SerializedName("search.results")
    private final int searchResults;

    public final String eventName;

    public ProductSearchEvent(int page, int results, String term, String type) {
        // A null term or type throws here, before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "term");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.searchTerm = term;
        this.searchType = type;
        this.searchPage = page;
        this.searchResults = results;
        this.eventName = "product_search";
    }

    @Override
    public String getLabel() {
        return eventName;
    }
}
