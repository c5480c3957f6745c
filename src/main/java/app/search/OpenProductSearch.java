/*
 * Direction to open product search with a given SearchConfig, which CategoryNavigationCollector
 * passes to ScreenEventType.arguments. Equality, hash and text all delegate to searchConfig.
 */
package app.search;

import com.pelvirex.entities.common.ecom.SearchConfig;
import kotlin.jvm.internal.Intrinsics;


public final class OpenProductSearch implements ProductSearchAction {
    public final SearchConfig searchConfig;

    public OpenProductSearch(SearchConfig searchConfig) {
        // Rejects null at construction, so hashCode cannot throw later.
        Intrinsics.checkNotNullParameter(searchConfig, "searchConfig");
        this.searchConfig = searchConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProductSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchConfig, ((OpenProductSearch) obj).searchConfig);
    }

    @Override
    public final int hashCode() {
        return this.searchConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenProductSearch(searchConfig=" + this.searchConfig + ")";
    }
}
