/*
 * A navigation carrying a store id. Equality, hash and text depend only on storeId, so two
 * navigations to the same store are equal.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the details of a store.
 */
public final class OpenStore implements ReorderNavigation {
    public final String storeId;

    public OpenStore(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenStore && Intrinsics.areEqual(this.storeId, ((OpenStore) other).storeId));
    }

    @Override
    public int hashCode() {
        // A null storeId hashes to 0, consistent with areEqual treating two nulls as equal.
        return this.storeId == null ? 0 : this.storeId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenStore(storeId=" + this.storeId + ")";
    }
}
