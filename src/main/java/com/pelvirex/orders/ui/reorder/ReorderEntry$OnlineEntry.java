/*
 * Immutable reorder entry for an online product, identified only by its product id and serialised
 * through a Moshi-generated adapter. Equality and hash both use productId alone, so two entries
 * with the same id are interchangeable in sets and maps.
 */
package com.pelvirex.orders.ui.reorder;

import com.squareup.moshi.JsonClass;


import app.reorder.ReorderBase;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class ReorderEntry$OnlineEntry extends ReorderBase {

    public final String productId;

    public ReorderEntry$OnlineEntry(String productId) {
        // A null id is rejected at construction, which lets hashCode call productId.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OnlineEntry(productId="), this.productId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderEntry$OnlineEntry)) {
            return false;
        }
        return Intrinsics.areEqual(this.productId, ((ReorderEntry$OnlineEntry) other).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }
}
