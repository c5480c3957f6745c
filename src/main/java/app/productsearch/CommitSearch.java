/*
 * Product search intent carrying the search key and a flag saying whether the key came from a
 * recent suggestion, with value equality over both fields.
 */
package app.productsearch;


public final class CommitSearch implements SearchIntent {

    public final boolean isRecentSuggestion;

    public final String searchKey;

    public CommitSearch(String searchKey, boolean isRecentSuggestion) {
        // A null key is rejected here, which lets hashCode call searchKey.hashCode without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        this.searchKey = searchKey;
        this.isRecentSuggestion = isRecentSuggestion;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitSearch)) return false;
        CommitSearch that = (CommitSearch) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchKey, that.searchKey)) return false;
        if (this.isRecentSuggestion != that.isRecentSuggestion) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is searchKey's hash times 31 plus the flag's hash, built from the same two
        // fields equals compares, so equal intents hash alike.
        return Boolean.hashCode(this.isRecentSuggestion) + (this.searchKey.hashCode() * 31);
    }

    public final String toString() {
        return "CommitSearch(searchKey=" + this.searchKey + ", isRecentSuggestion=" + this.isRecentSuggestion + ")";
    }

}
