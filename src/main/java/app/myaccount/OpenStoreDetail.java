/*
 * Navigation direction to one store, named by a non-null id string; equals compares ids by value
 * and hashCode is the id's String hash, so two directions to one store are equal.
 */
package app.myaccount;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenStoreDetail extends NavigationDirection {
    public final String storeId;

    public OpenStoreDetail(String id) {
        super();
        // hashCode dereferences storeId with no check, so this guard is what keeps it from
        // failing.
        Intrinsics.checkNotNullParameter(id, "id");
        this.storeId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenStoreDetail) && Intrinsics.areEqual(this.storeId, ((OpenStoreDetail) obj).storeId);
    }

    @Override
    public final int hashCode() {
        return this.storeId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OpenStoreDetail(id="), this.storeId, ")");
    }
}
