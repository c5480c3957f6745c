/*
 * Destination carrying the search parameters that results should open for;
 * StoreSearchNavigationEffect passes params to its onNavigate callback. Equality and hash delegate
 * entirely to params.
 */
package app.feature.storesearch;

import kotlin.jvm.internal.Intrinsics;


public final class OpenStoreSearchResults implements StoreSearchDestination {

    public final SearchParams params;

    /**
     * params must not be null, and the check runs before the final field is set, so hashCode never
     * meets a null params.
     */
    public OpenStoreSearchResults(SearchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenStoreSearchResults)) {
            return false;
        }
        OpenStoreSearchResults that = (OpenStoreSearchResults)other;
        // Two destinations are equal exactly when their SearchParams are equal, which compares zip
        // and both coordinates.
        if (!Intrinsics.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OpenStoreSearchResults(params=");
        builder.append(params);
        builder.append(')');
        return builder.toString();
    }
}
