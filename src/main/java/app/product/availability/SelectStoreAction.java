/*
 * Action carrying the store the user picked. StoreCallback builds it for any non-zero type, and
 * StateReducer type 0 copies its store into the state's selectedStore. Equality and hash follow
 * the store alone.
 */
package app.product.availability;

import store.ui.StoreWithStockUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class SelectStoreAction implements StoreAvailabilityAction {
    public final StoreWithStockUiModel store;

    public SelectStoreAction(StoreWithStockUiModel store) {
        // This null check is what lets hashCode call store.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectStoreAction)) {
            return false;
        }
        SelectStoreAction otherAction = (SelectStoreAction) other;
        return Intrinsics.areEqual(this.store, otherAction.store);
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectStore(store=" + this.store + ")";
    }
}
