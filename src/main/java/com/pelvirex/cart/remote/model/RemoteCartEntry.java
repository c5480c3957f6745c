/*
 * Immutable entry that pairs an entry number and a quantity with a required product, which Moshi
 * maps to JSON keys of the same names. Equality and hashing cover all three fields.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteCartEntry {

    public final int entryNumber;

    public final int quantity;

    public final RemoteCartProduct product;

    /**
     * Only product is checked; both ints accept any value, including zero and negative numbers.
     */
    public RemoteCartEntry(@Json(name = "entryNumber") int entryNumber, @Json(name = "quantity") int quantity, @Json(name = "product") RemoteCartProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.entryNumber = entryNumber;
        this.quantity = quantity;
        this.product = product;
    }

    @Override
    public final int hashCode() {
        // entryNumber is hashed first and multiplied by 31, quantity is folded in through
        // HashUtil, and the product hash is added last. For example, an entryNumber of 2 enters as
        // 2 · 31 = 62.
        return this.product.hashCode() + HashUtil.combineHashInt(this.quantity, Integer.hashCode(this.entryNumber) * 31, 31);
    }

    public final RemoteCartEntry copy(@Json(name = "entryNumber") int entryNumber, @Json(name = "quantity") int quantity, @Json(name = "product") RemoteCartProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        return new RemoteCartEntry(entryNumber, quantity, product);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RemoteCartEntry)) return false;
        RemoteCartEntry remoteCartEntry = (RemoteCartEntry) object;
        // The two ints are compared first, so product.equals runs only when both of them match.
        return this.entryNumber == remoteCartEntry.entryNumber && this.quantity == remoteCartEntry.quantity && Intrinsics.areEqual(this.product, remoteCartEntry.product);
    }

    @Override
    public final String toString() {
        return "RemoteCartEntry(entryNumber=" + this.entryNumber + ", quantity=" + this.quantity + ", product=" + this.product + ")";
    }
}
