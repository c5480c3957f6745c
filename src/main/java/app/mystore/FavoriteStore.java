/*
 * Immutable value describing a favorite store by title, opening status and store id, all three
 * required non-null at construction. Equality checks title, then opening status by reference, then
 * id, and hashing combines the same fields in that order.
 */
package app.mystore;


import app.store.OpeningStatus;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class FavoriteStore {
    public final OpeningStatus openingStatus;
    public final String storeId;
    public final String title;

    /**
     * Parameter order is title, openingStatus, storeId, and each null check throws before any
     * field is set.
     */
    public FavoriteStore(String title, OpeningStatus openingStatus, String storeId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(openingStatus, "openingStatus");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.title = title;
        this.openingStatus = openingStatus;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteStore)) {
            return false;
        }
        FavoriteStore favoriteStore = (FavoriteStore) other;
        if (!Intrinsics.areEqual(this.title, favoriteStore.title)) {
            return false;
        }
        // openingStatus is compared with ==, so two distinct OpeningStatus objects make the stores
        // unequal.
        if (this.openingStatus == favoriteStore.openingStatus) {
            return Intrinsics.areEqual(this.storeId, favoriteStore.storeId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (title * 31 + status) * 31 + storeId, each term taken from that field's own
        // hashCode.
        return this.storeId.hashCode() + ((this.openingStatus.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteStore(title=");
        sb.append(this.title);
        sb.append(", openingStatus=");
        sb.append(this.openingStatus);
        sb.append(", storeId=");
        return HashUtil.appendTwoStrings(sb, this.storeId, ")");
    }
}
