/*
 * Immutable time of day holding a preformatted hour string next to a numeric hour and minute, all
 * nullable and set only from keys present in the JSON. The text and the numbers are stored
 * independently, so nothing here ties formattedHour to hour and minute; equality and hash compare
 * all three.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteOpeningTime {
    public final String formattedHour;
    public final Integer hour;
    /**
     * The minute is a boxed Integer, so a missing minute is null rather than 0.
     */
    public final Integer minute;

    public RemoteOpeningTime(@Json(name = "formattedHour") String formattedHour, @Json(name = "hour") Integer hour, @Json(name = "minute") Integer minute) {
        this.formattedHour = formattedHour;
        this.hour = hour;
        this.minute = minute;
    }

    public RemoteOpeningTime copy(@Json(name = "formattedHour") String formattedHour, @Json(name = "hour") Integer hour, @Json(name = "minute") Integer minute) {
        return new RemoteOpeningTime(formattedHour, hour, minute);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteOpeningTime)) {
            return false;
        }
        RemoteOpeningTime remoteOpeningTime = (RemoteOpeningTime) other;
        // All three fields must match, so two times with equal hour and minute but different
        // formattedHour text are unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formattedHour, remoteOpeningTime.formattedHour)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hour, remoteOpeningTime.hour)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.minute, remoteOpeningTime.minute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String formattedHour = this.formattedHour;
        int i = 0;
        // Integer.hashCode is the value itself. With formattedHour null, hour 9 and minute 30 the
        // result is (0 + 9) * 31 + 30 = 309.
        int formattedHourHash = (formattedHour == null ? 0 : formattedHour.hashCode()) * 31;
        Integer hour = this.hour;
        int hourHash = (formattedHourHash + (hour == null ? 0 : hour.hashCode())) * 31;
        Integer minute = this.minute;
        if (minute != null) {
            i = minute.hashCode();
        }
        return hourHash + i;
    }

    public String toString() {
        return "RemoteOpeningTime(formattedHour=" + this.formattedHour + ", hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
