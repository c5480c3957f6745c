/*
 * Immutable store-details intent holding a whole Store plus the search-mode flag. Equality and
 * hashing depend on Store's own equals and hashCode.
 */
package app.store.details;

import app.store.Store;
import kotlin.jvm.internal.Intrinsics;

public final class OpenRouteToStoreIntent implements StoreDetailsIntent {

    public final Store store;

    public final boolean isInSearchMode;

    public OpenRouteToStoreIntent(Store store, boolean isInSearchMode) {
        // The store is null-checked; the flag is a primitive.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.isInSearchMode = isInSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRouteToStoreIntent)) {
            return false;
        }
        OpenRouteToStoreIntent openRouteToStoreIntent = (OpenRouteToStoreIntent) obj;
        if (!Intrinsics.areEqual(this.store, openRouteToStoreIntent.store)) {
            return false;
        }
        if (this.isInSearchMode == openRouteToStoreIntent.isInSearchMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // store.hashCode() times 31, plus 1231 or 1237 for the flag. This mirrors equals, which
        // checks the store first and the flag second.
        return Boolean.hashCode(this.isInSearchMode) + (this.store.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenRouteToStoreIntent(store=");
        builder.append(this.store);
        builder.append(", isInSearchMode=");
        builder.append(this.isInSearchMode);
        builder.append(")");
        return builder.toString();
    }
}
