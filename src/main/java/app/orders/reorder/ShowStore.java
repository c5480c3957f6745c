/*
 * Holds the store to open as a reorder action: an id plus an optional display name.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user asks to see the store an in-store order was made in.
 */
public final class ShowStore implements ReorderUiAction {
    public final String storeId;
    /** The store's name as the order detail shows it; null where only the id is known. */
    public final String storeDisplayName;

    public ShowStore(String storeId) {
        // Callers that know only the id get a null display name.
        this(storeId, null);
    }

    public ShowStore(String storeId, String storeDisplayName) {
        this.storeId = storeId;
        this.storeDisplayName = storeDisplayName;
    }

    @Override
    public boolean equals(Object other) {
        // Only storeId takes part in equality, hashing and text, so actions for one store with
        // different display names, or with none, are equal.
        return this == other || (other instanceof ShowStore && Intrinsics.areEqual(this.storeId, ((ShowStore) other).storeId));
    }

    @Override
    public int hashCode() {
        return this.storeId == null ? 0 : this.storeId.hashCode();
    }

    @Override
    public String toString() {
        return "ShowStore(storeId=" + this.storeId + ")";
    }
}
