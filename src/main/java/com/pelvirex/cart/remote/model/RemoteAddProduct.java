/*
 * Immutable value holding a product code and a count, which Moshi maps to a JSON object with the
 * keys "product" and "quantity" instead of the field names. Equality, hashing and text form all
 * use both fields.
 */
package com.pelvirex.cart.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteAddProduct {

    public final RemoteAddProductCode productId;

    public final int amount;

    /**
     * productId is read from the JSON key "product" and amount from "quantity". A null productId
     * is rejected at once, while amount accepts any int, including zero and negative values.
     */
    public RemoteAddProduct(@Json(name = "product") RemoteAddProductCode productId, @Json(name = "quantity") int amount) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.amount = amount;
    }

    public final RemoteAddProduct copy(@Json(name = "product") RemoteAddProductCode productId, @Json(name = "quantity") int amount) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        return new RemoteAddProduct(productId, amount);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RemoteAddProduct)) return false;
        RemoteAddProduct remoteAddProduct = (RemoteAddProduct) object;
        return Intrinsics.areEqual(this.productId, remoteAddProduct.productId) && this.amount == remoteAddProduct.amount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so with productId hashing to h and amount 5 the
        // result is 31·h + 5.
        return Integer.hashCode(this.amount) + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteAddProduct(productId=" + this.productId + ", amount=" + this.amount + ")";
    }
}
