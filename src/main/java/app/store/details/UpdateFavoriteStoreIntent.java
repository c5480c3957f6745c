/*
 * Store details intent that carries one non-null Store. Two intents are equal exactly when their
 * stores are equal, and hashCode returns the store's own hash, so intents follow Store's equality.
 */
package app.store.details;

import app.store.Store;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFavoriteStoreIntent implements StoreDetailsIntent {
    public final Store store;

    public UpdateFavoriteStoreIntent(Store store) {
        super();
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateFavoriteStoreIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.store, ((UpdateFavoriteStoreIntent)other).store) ? true : false;
    }

    @Override
    public int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFavoriteStoreIntent(store=" + this.store + ")";
    }
}
