/*
 * Store list navigation target naming a store whose details should open; NavigationEffectCoroutine
 * hands its storeId to a callback.
 */
package app.storelist;

import app.store.Store;

public final class OpenStoreDetails implements StoreListNavigation {

    public final Store store;

    public OpenStoreDetails(Store store) {
        // A null store is rejected, so hashCode and NavigationEffectCoroutine can read the store
        // without checking for null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenStoreDetails)) return false;
        OpenStoreDetails that = (OpenStoreDetails) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, that.store)) return false;
        return true;
    }

    public final int hashCode() {
        return this.store.hashCode();
    }

    public final String toString() {
        return "OpenStoreDetails(store=" + this.store + ")";
    }

}
