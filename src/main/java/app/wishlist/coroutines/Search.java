/*
 * A search command carrying the query text, which must not be null. Equality and hashing use only
 * the query.
 */
package app.wishlist.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class Search implements SearchCommand {
    public final String query;

    public Search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search search = (Search) obj;
        return  Intrinsics.areEqual(this.query, search.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Hands a builder already holding "Search(query=", the query and ")" to
        // HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(new StringBuilder("Search(query="), this.query, ")");
    }
}
