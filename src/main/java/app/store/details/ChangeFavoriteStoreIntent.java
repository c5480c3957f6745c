/*
 * Immutable store-details intent naming a store id and whether the screen is in search mode.
 * equals, hashCode and toString each use both fields.
 */
package app.store.details;

import kotlin.jvm.internal.Intrinsics;


public final class ChangeFavoriteStoreIntent implements StoreDetailsIntent {

    public final String storeId;
    public final boolean isInSearchMode;

    public ChangeFavoriteStoreIntent(String storeId, boolean isInSearchMode) {
        // storeId is rejected when null; the flag is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.storeId = storeId;
        this.isInSearchMode = isInSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFavoriteStoreIntent)) {
            return false;
        }
        ChangeFavoriteStoreIntent changeFavoriteStoreIntent = (ChangeFavoriteStoreIntent) obj;
        if (!Intrinsics.areEqual(this.storeId, changeFavoriteStoreIntent.storeId)) {
            return false;
        }
        if (this.isInSearchMode == changeFavoriteStoreIntent.isInSearchMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // storeId's hash times 31, plus 1231 for true or 1237 for false. Store id "a" with search
        // mode on gives 97*31+1231 = 4238.
        return Boolean.hashCode(this.isInSearchMode) + (this.storeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeFavoriteStoreIntent(storeId=");
        builder.append(this.storeId);
        builder.append(", isInSearchMode=");
        builder.append(this.isInSearchMode);
        builder.append(")");
        return builder.toString();
    }
}
