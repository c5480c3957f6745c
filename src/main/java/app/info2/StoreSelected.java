/*
 * Intent carrying the store a user picked, as a StoreWithStockUiModel. Equality, hashing and
 * toString all delegate to that one store object.
 */
package app.info2;


import store.ui.StoreWithStockUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSelected implements ProductIntent {
    public final StoreWithStockUiModel store;

    public StoreSelected(StoreWithStockUiModel store) {
        this.store = store;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreSelected)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so two intents whose store models are equal
        // count as the same intent.
        if (!Intrinsics.areEqual(this.store, ((StoreSelected) object).store)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreSelected(store=" + this.store + ")";
    }
}
