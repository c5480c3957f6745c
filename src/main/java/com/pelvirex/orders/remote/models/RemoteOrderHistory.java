/*
 * Holds two lists of orders from the remote service, under crmOrders and shopOrders. Both lists
 * must be non-null. The constructor and copy both enforce this, so equals, hashCode and toString
 * use the lists without handling null.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteOrderHistory {
    public final List<RemoteOrder> crmOrders;
    public final List<RemoteOrder> shopOrders;

    public RemoteOrderHistory(
            @Json(name = "crmOrders") List<RemoteOrder> crmOrders,
            @Json(name = "shopOrders") List<RemoteOrder> shopOrders
    ) {
        // Throws if either list is null. A source with no orders of one kind must pass an empty
        // list instead.
        Intrinsics.checkNotNullParameter(crmOrders, "crmOrders");
        Intrinsics.checkNotNullParameter(shopOrders, "shopOrders");
        this.crmOrders = crmOrders;
        this.shopOrders = shopOrders;
    }

    public final RemoteOrderHistory copy(
            @Json(name = "crmOrders") List<RemoteOrder> crmOrders,
            @Json(name = "shopOrders") List<RemoteOrder> shopOrders
    ) {
        // copy repeats the checks before delegating, so its failure names the copy argument.
        Intrinsics.checkNotNullParameter(crmOrders, "crmOrders");
        Intrinsics.checkNotNullParameter(shopOrders, "shopOrders");
        return new RemoteOrderHistory(crmOrders, shopOrders);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteOrderHistory)) return false;
        RemoteOrderHistory history = (RemoteOrderHistory) other;
        if (!Intrinsics.areEqual(this.crmOrders, history.crmOrders)) return false;
        if (!Intrinsics.areEqual(this.shopOrders, history.shopOrders)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed, because the constructor rejects null lists. For example, two
        // empty lists hash to 1 each under the List contract, giving 1 * 31 + 1 = 32.
        int result = crmOrders.hashCode() * 31;
        return result + shopOrders.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteOrderHistory(crmOrders=" + crmOrders + ", shopOrders=" + shopOrders + ")";
    }
}
