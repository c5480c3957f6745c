/*
 * A ProductIntent carrying the product id of the variant to switch to. The id is checked for null
 * once in the constructor and is the only field, so equality, hashing and the text form all come
 * from it. SelectVariantEvent("a") equals another SelectVariantEvent("a") but not one for "b".
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * Event naming the variant's product id to switch to; null ids are rejected.
 */
public final class SelectVariantEvent implements ProductIntent {
    public final String productId;

    public SelectVariantEvent(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectVariantEvent)) {
            return false;
        }
        SelectVariantEvent other = (SelectVariantEvent) o;
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendClosing(new StringBuilder("SelectVariant(productId="), productId, ")");
    }
}
