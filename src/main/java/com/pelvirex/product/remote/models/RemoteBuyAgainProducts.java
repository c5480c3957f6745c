/*
 * Immutable value holding a non-null list of RemoteBuyAgainProduct entries together with an int
 * month count. Equality covers both fields, and copy repeats the constructor's null check on the
 * list.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteBuyAgainProducts {
    public final List buyAgainProducts;

    /**
     * Primitive int, so it can never be null; an absent count must be caught before construction,
     * as the adapter does.
     */
    public final int periodInMonths;

    /**
     * Throws on a null list; the reference is stored as given, so an empty list is accepted and
     * later changes to it show through.
     */
    public RemoteBuyAgainProducts(@Json(name = "buyAgainProducts") List<RemoteBuyAgainProduct> buyAgainProducts, @Json(name = "periodInMonths") int periodInMonths) {
        Intrinsics.checkNotNullParameter(buyAgainProducts, "buyAgainProducts");
        this.buyAgainProducts = buyAgainProducts;
        this.periodInMonths = periodInMonths;
    }

    public final RemoteBuyAgainProducts copy(@Json(name = "buyAgainProducts") List<RemoteBuyAgainProduct> buyAgainProducts, @Json(name = "periodInMonths") int periodInMonths) {
        Intrinsics.checkNotNullParameter(buyAgainProducts, "buyAgainProducts");
        return new RemoteBuyAgainProducts(buyAgainProducts, periodInMonths);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBuyAgainProducts)) {
            return false;
        }
        RemoteBuyAgainProducts remoteBuyAgainProducts = (RemoteBuyAgainProducts) obj;
        if (!Intrinsics.areEqual(this.buyAgainProducts, remoteBuyAgainProducts.buyAgainProducts) || this.periodInMonths != remoteBuyAgainProducts.periodInMonths) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an empty list hashes to 1 under the List contract, so with periodInMonths 6 the
        // result is 1 * 31 + 6 = 37.
        return (this.buyAgainProducts.hashCode() * 31) + Integer.hashCode(this.periodInMonths);
    }

    @Override
    public String toString() {
        return "RemoteBuyAgainProducts(buyAgainProducts=" + this.buyAgainProducts + ", periodInMonths=" + this.periodInMonths + ")";
    }
}
