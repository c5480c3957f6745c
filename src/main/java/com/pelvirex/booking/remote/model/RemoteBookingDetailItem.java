/*
 * Holds one key/value pair that Moshi reads from and writes to JSON. The Java field key travels
 * under the JSON name "entry", and value travels under "value". Both fields may be null, and
 * equals, hashCode and copy treat null as an ordinary value.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteBookingDetailItem {
    /**
     * Carried under the JSON name "entry", not "key", both here and in the adapter, so renaming it
     * on only one side breaks round trips.
     */
    public final String key;
    public final String value;

    public RemoteBookingDetailItem(@Json(name = "entry") String key, @Json(name = "value") String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        var b = new StringBuilder("RemoteBookingDetailItem(key=");
        b.append(key);
        b.append(", value=");
        return HashUtil.appendTwoStrings(b, value, ")");
    }

    public final RemoteBookingDetailItem copy(@Json(name = "entry") String key, @Json(name = "value") String value) {
        return new RemoteBookingDetailItem(key, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteBookingDetailItem)) return false;
        var that = (RemoteBookingDetailItem) other;
        // Intrinsics.areEqual is null-aware, so two items whose keys are both null count as equal
        // here.
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For key "a" and value "b" the result is 97*31+98 = 3105.
        int result = key == null ? 0 : key.hashCode();
        result = result * 31;
        result += value == null ? 0 : value.hashCode();
        return result;
    }
}
