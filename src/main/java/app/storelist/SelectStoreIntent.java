/*
 * Store list intent carrying the store the user picked; StoreSelectionHandler of kind 1 dispatches
 * it, and equality follows the store.
 */
package app.storelist;

import app.store.Store;

public final class SelectStoreIntent implements StoreListIntent {

    public final Store store;

    public SelectStoreIntent(Store store) {
        // A null store is rejected, so hashCode's direct store.hashCode call cannot fail.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectStoreIntent)) return false;
        SelectStoreIntent that = (SelectStoreIntent) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, that.store)) return false;
        return true;
    }

    public final int hashCode() {
        return this.store.hashCode();
    }

    public final String toString() {
        return "SelectStoreIntent(store=" + this.store + ")";
    }

}
