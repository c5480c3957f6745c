/*
 * Immutable value for one merchant's group of order entries, plus a flag for whether that merchant
 * is a marketplace merchant. The generated adapter fills both from JSON keys of the same names.
 * The list is required non-null; the flag is a primitive, so it can never be null.
 */
package com.pelvirex.cart.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteMerchantEntry {

    public final List<RemoteOrderEntry> entries;
    public final boolean isMarketPlaceMerchant;

    public RemoteMerchantEntry(@Json(name = "entries") List<RemoteOrderEntry> entries,
                               @Json(name = "isMarketPlaceMerchant") boolean isMarketPlaceMerchant) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.isMarketPlaceMerchant = isMarketPlaceMerchant;
    }

    public final RemoteMerchantEntry copy(@Json(name = "entries") List<RemoteOrderEntry> entries,
                                          @Json(name = "isMarketPlaceMerchant") boolean isMarketPlaceMerchant) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new RemoteMerchantEntry(entries, isMarketPlaceMerchant);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteMerchantEntry)) return false;
        RemoteMerchantEntry o = (RemoteMerchantEntry) other;
        return Intrinsics.areEqual(this.entries, o.entries) && this.isMarketPlaceMerchant == o.isMarketPlaceMerchant;
    }

    public final int hashCode() {
        // Combines the list hash times 31 with Boolean.hashCode, which is 1231 for true and 1237
        // for false. For example, an empty list (hash 1) with true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.isMarketPlaceMerchant) + (this.entries.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteMerchantEntry(entries=" + this.entries + ", isMarketPlaceMerchant=" + this.isMarketPlaceMerchant + ")";
    }
}
