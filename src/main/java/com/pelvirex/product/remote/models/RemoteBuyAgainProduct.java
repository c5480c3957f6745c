/*
 * Pairs a required RemoteProduct with an optional purchase count as an immutable value, with
 * field-wise equals, hashCode and toString and a copy that repeats the null check.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBuyAgainProduct {
    public final Integer timesBought;

    public final RemoteProduct product;

    /**
     * A null product throws here, while a null timesBought is kept as is; note that the argument
     * order differs from the field declaration order.
     */
    public RemoteBuyAgainProduct(@Json(name = "product") RemoteProduct remoteProduct, @Json(name = "timesBought") Integer timesBought) {
        Intrinsics.checkNotNullParameter(remoteProduct, "product");
        this.product = remoteProduct;
        this.timesBought = timesBought;
    }

    public final RemoteBuyAgainProduct copy(@Json(name = "product") RemoteProduct remoteProduct, @Json(name = "timesBought") Integer timesBought) {
        Intrinsics.checkNotNullParameter(remoteProduct, "product");
        return new RemoteBuyAgainProduct(remoteProduct, timesBought);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBuyAgainProduct)) {
            return false;
        }
        RemoteBuyAgainProduct remoteBuyAgainProduct = (RemoteBuyAgainProduct) obj;
        return Intrinsics.areEqual(this.product, remoteBuyAgainProduct.product) && Intrinsics.areEqual(this.timesBought, remoteBuyAgainProduct.timesBought);
    }

    @Override
    public int hashCode() {
        // product cannot be null thanks to the constructor check, so only timesBought needs a null
        // guard. Example: product hash 2 and timesBought 5 give 2 * 31 + 5 = 67; a null
        // timesBought gives 62.
        int hashCode = this.product.hashCode() * 31;
        Integer timesBought = this.timesBought;
        return hashCode + (timesBought == null ? 0 : timesBought.hashCode());
    }

    @Override
    public String toString() {
        return "RemoteBuyAgainProduct(product=" + this.product + ", timesBought=" + this.timesBought + ")";
    }
}
