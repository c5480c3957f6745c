/*
 * Store list intent asking for a route to the given store; equality and hash are those of the
 * wrapped store.
 */
package app.storelist;

import app.store.Store;

public final class OpenRouteToStoreIntent implements StoreListIntent {

    public final Store store;

    public OpenRouteToStoreIntent(Store store) {
        // A null store is rejected, which keeps hashCode's direct store.hashCode call from
        // failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenRouteToStoreIntent)) return false;
        OpenRouteToStoreIntent that = (OpenRouteToStoreIntent) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, that.store)) return false;
        return true;
    }

    public final int hashCode() {
        return this.store.hashCode();
    }

    public final String toString() {
        return "OpenRouteToStoreIntent(store=" + this.store + ")";
    }

}
