/*
 * Holds a time window read from the JSON keys "from" and "to" into validFrom and validTo, and
 * either end may be null. equals and hashCode use both ends, and two nulls in the same position
 * count as equal.
 */
package com.pelvirex.velvovik.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

@JsonClass(generateAdapter = true)
public final class RemoteValidity {

    public final OffsetDateTime validFrom;

    public final OffsetDateTime validTo;

    public RemoteValidity(@Json(name = "from") OffsetDateTime offsetDateTime,
                          @Json(name = "to") OffsetDateTime offsetDateTime2) {
        this.validFrom = offsetDateTime;
        this.validTo = offsetDateTime2;
    }

    public final RemoteValidity copy(@Json(name = "from") OffsetDateTime offsetDateTime,
                                     @Json(name = "to") OffsetDateTime offsetDateTime2) {
        return new RemoteValidity(offsetDateTime, offsetDateTime2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteValidity)) {
            return false;
        }
        RemoteValidity remoteValidity = (RemoteValidity) obj;
        return Intrinsics.areEqual(this.validFrom, remoteValidity.validFrom) && Intrinsics.areEqual(this.validTo, remoteValidity.validTo);
    }

    @Override
    public final int hashCode() {
        OffsetDateTime offsetDateTime = this.validFrom;
        int i = 0;
        // Null ends count as 0, so a window with both ends null hashes to 0, and one with only
        // validTo set hashes to validTo's hash alone.
        int hashCode = (offsetDateTime == null ? 0 : offsetDateTime.hashCode()) * 31;
        OffsetDateTime offsetDateTime2 = this.validTo;
        if (offsetDateTime2 != null) {
            i = offsetDateTime2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "RemoteValidity(validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
    }
}
