/*
 * Wraps the list of detail items that JSON carries under the name "entry". The constructor stores
 * the given list reference as it is and accepts null. equals and hashCode defer to the list, so
 * two wrappers match only when their lists hold equal items in the same order.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteBookingDetails {
    public final List entry;

    public RemoteBookingDetails(@Json(name = "entry") List<RemoteBookingDetailItem> entry) {
        this.entry = entry;
    }

    @Override
    public final String toString() {
        var b = new StringBuilder("RemoteBookingDetails(entry=");
        return HashUtil.appendList(b, entry, ")");
    }

    public final RemoteBookingDetails copy(@Json(name = "entry") List<RemoteBookingDetailItem> entry) {
        return new RemoteBookingDetails(entry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteBookingDetails)) return false;
        var that = (RemoteBookingDetails) other;
        // Compares the lists through List.equals, which checks size and then each element pair in
        // order.
        if (!Intrinsics.areEqual(entry, that.entry)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two stay distinct.
        return entry == null ? 0 : entry.hashCode();
    }
}
