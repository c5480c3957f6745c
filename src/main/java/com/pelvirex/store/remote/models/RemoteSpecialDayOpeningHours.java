/*
 * Carries the hours for one named special day: an opening and a closing time, a closed flag and a
 * date with offset, all nullable and filled by its JSON adapter through the annotated constructor.
 * Equality compares all five fields with null-safe equality, and hashCode folds the same five
 * fields in the same order, so equal objects hash alike.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteSpecialDayOpeningHours {
    public final RemoteOpeningTime closingTime;
    public final RemoteOpeningTime openingTime;
    /**
     * A boxed Boolean, so a missing or null value stays distinct from false.
     */
    public final Boolean closed;
    /**
     * OffsetDateTime equality also compares the offset, so the same instant written with different
     * offsets makes two objects unequal.
     */
    public final OffsetDateTime date;
    public final String name;

    public RemoteSpecialDayOpeningHours(@Json(name = "closingTime") RemoteOpeningTime closingTime, @Json(name = "openingTime") RemoteOpeningTime openingTime, @Json(name = "closed") Boolean closed, @Json(name = "date") OffsetDateTime date, @Json(name = "name") String name) {
        this.closingTime = closingTime;
        this.openingTime = openingTime;
        this.closed = closed;
        this.date = date;
        this.name = name;
    }

    public String toString() {
        return "RemoteSpecialDayOpeningHours(closingTime=" + this.closingTime + ", openingTime=" + this.openingTime + ", closed=" + this.closed + ", date=" + this.date + ", name=" + this.name + ")";
    }

    /**
     * Returns a new object built only from the five values given; no field is carried over from
     * this one.
     */
    public final RemoteSpecialDayOpeningHours copy(@Json(name = "closingTime") RemoteOpeningTime closingTime, @Json(name = "openingTime") RemoteOpeningTime openingTime, @Json(name = "closed") Boolean closed, @Json(name = "date") OffsetDateTime date, @Json(name = "name") String name) {
        return new RemoteSpecialDayOpeningHours(closingTime, openingTime, closed, date, name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSpecialDayOpeningHours hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingTime, hours.closingTime) || !Intrinsics.areEqual(this.openingTime, hours.openingTime) || !Intrinsics.areEqual(this.closed, hours.closed) || !Intrinsics.areEqual(this.date, hours.date) || !Intrinsics.areEqual(this.name, hours.name)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next field's hash, with 0 for null, then multiplies by 31; with only
     * closed = true (hash 1231) set, the result is 1231*31*31 = 1182991.
     */
    public int hashCode() {
        RemoteOpeningTime closingTime = this.closingTime;
        int closingTimeHash = (closingTime == null ? 0 : closingTime.hashCode()) * 31;
        RemoteOpeningTime openingTime = this.openingTime;
        int openingTimeHash = (closingTimeHash + (openingTime == null ? 0 : openingTime.hashCode())) * 31;
        Boolean closed = this.closed;
        int closedHash = (openingTimeHash + (closed == null ? 0 : closed.hashCode())) * 31;
        OffsetDateTime date = this.date;
        int dateHash = (closedHash + (date == null ? 0 : date.hashCode())) * 31;
        String name = this.name;
        return dateHash + (name != null ? name.hashCode() : 0);
    }
}
