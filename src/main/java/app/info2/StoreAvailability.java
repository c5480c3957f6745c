/*
 * Direction that asks for store availability of a product. It holds a non-null product id, and
 * equality, hashing and toString use only that id.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class StoreAvailability implements Direction {
    public final String productId;

    public StoreAvailability(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreAvailability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((StoreAvailability) object).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's String hash, which keeps it consistent with equals comparing only
        // the id.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("StoreAvailability(productId="), this.productId, ")");
    }
}
