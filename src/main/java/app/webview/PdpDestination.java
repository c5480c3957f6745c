/*
 * Describes a product page keyed by a non-null product id. The id is passed to the base class as
 * its deeplinkUrl, with back shown initially and no title or analytics name.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PdpDestination extends ShopDestination {
    public final String productId;

    public PdpDestination(String productId) {
        super(productId, true, null, null);
        // This check runs after super has already stored the value, so passing null throws only
        // once the base fields are set.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PdpDestination)) return false;
        PdpDestination that = (PdpDestination) object;
        return Intrinsics.areEqual(this.productId, that.productId);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, because the constructor rejects a null productId.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("PDP(productId="), this.productId, ")");
    }
}
