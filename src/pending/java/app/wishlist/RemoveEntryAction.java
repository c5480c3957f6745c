package app.wishlist;

import app.core.StringHelpers;

import ey.Intrinsics;

public final class RemoveEntryAction extends WishlistAction {
    public final String productId;

    public RemoveEntryAction(String productId) {
        Intrinsics.s1(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemoveEntryAction) && Intrinsics.Z0(this.productId, ((RemoveEntryAction) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("RemoveEntry(productId="), this.productId, ")");
    }
}
