/*
 * Immutable screen state pairing a loading flag with a FavoriteStore that may be null. Equality
 * and hashing cover both fields and handle a null store.
 */
package app.mystore;

import kotlin.jvm.internal.Intrinsics;


public final class MyStoreState {
    public final FavoriteStore favoriteStore;
    public final boolean isLoading;

    /**
     * Argument order is isLoading first, then the store.
     */
    public MyStoreState(boolean isLoading, FavoriteStore favoriteStore) {
        this.isLoading = isLoading;
        this.favoriteStore = favoriteStore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyStoreState)) {
            return false;
        }
        MyStoreState myStoreState = (MyStoreState) other;
        if (this.isLoading != myStoreState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteStore, myStoreState.favoriteStore);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        FavoriteStore favoriteStore = this.favoriteStore;
        // A null store adds 0, so a loading state with no store hashes to 1231 * 31 = 38161.
        return hashCode + (favoriteStore == null ? 0 : favoriteStore.hashCode());
    }

    @Override
    public final String toString() {
        return "MyStoreState(isLoading=" + this.isLoading + ", favoriteStore=" + this.favoriteStore + ")";
    }
}
