/*
 * Immutable record of one weekday's opening hours: two nested opening times, a closed flag, a
 * weekday label and an id. Each of the five can be null, because the adapter sets only keys
 * present in the JSON and checks none of them. equals, hashCode and toString cover all five fields
 * in constructor order, starting with closingTime.
 */
package com.pelvirex.store.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteDayOpeningHours {
    public final RemoteOpeningTime closingTime;
    /**
     * The flag is a boxed Boolean, so an absent value stays distinguishable from false; null means
     * the key was missing or null.
     */
    public final Boolean closed;
    public final RemoteOpeningTime openingTime;
    public final String weekDay;
    public final String weekDayId;

    /**
     * The constructor takes closingTime, openingTime, closed, weekDay, weekDayId, an order that
     * differs from the field declarations. Both copy and the adapter call it in this parameter
     * order.
     */
    public RemoteDayOpeningHours(@Json(name = "closingTime") RemoteOpeningTime closingTime, @Json(name = "openingTime") RemoteOpeningTime openingTime, @Json(name = "closed") Boolean closed, @Json(name = "weekDay") String weekDay, @Json(name = "weekDayId") String weekDayId) {
        this.closingTime = closingTime;
        this.openingTime = openingTime;
        this.closed = closed;
        this.weekDay = weekDay;
        this.weekDayId = weekDayId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteDayOpeningHours(closingTime=");
        sb.append(this.closingTime);
        sb.append(", openingTime=");
        sb.append(this.openingTime);
        sb.append(", closed=");
        sb.append(this.closed);
        sb.append(", weekDay=");
        sb.append(this.weekDay);
        sb.append(", weekDayId=");
        return HashUtil.appendTwoStrings(sb, this.weekDayId, ")");
    }

    /**
     * copy has no default arguments, so callers must pass the current value of every field they
     * want to keep.
     */
    public RemoteDayOpeningHours copy(@Json(name = "closingTime") RemoteOpeningTime closingTime, @Json(name = "openingTime") RemoteOpeningTime openingTime, @Json(name = "closed") Boolean closed, @Json(name = "weekDay") String weekDay, @Json(name = "weekDayId") String weekDayId) {
        return new RemoteDayOpeningHours(closingTime, openingTime, closed, weekDay, weekDayId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteDayOpeningHours)) {
            return false;
        }
        RemoteDayOpeningHours remoteDayOpeningHours = (RemoteDayOpeningHours) other;
        // Fields are compared with null-safe areEqual, so two records that both have openingTime
        // null still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.closingTime, remoteDayOpeningHours.closingTime)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openingTime, remoteDayOpeningHours.openingTime)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.closed, remoteDayOpeningHours.closed)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.weekDay, remoteDayOpeningHours.weekDay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.weekDayId, remoteDayOpeningHours.weekDayId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RemoteOpeningTime closingTime = this.closingTime;
        int i = 0;
        // Each null field contributes 0, and the running total is multiplied by 31 before the next
        // field is added, wrapping on int overflow. For example, only closingTime set with hash h
        // gives h*31*31*31*31 = h*923521, while all fields null gives 0.
        int closingTimeHash = (closingTime == null ? 0 : closingTime.hashCode()) * 31;
        RemoteOpeningTime openingTime = this.openingTime;
        int openingTimeHash = (closingTimeHash + (openingTime == null ? 0 : openingTime.hashCode())) * 31;
        Boolean closed = this.closed;
        int closedHash = (openingTimeHash + (closed == null ? 0 : closed.hashCode())) * 31;
        String weekDay = this.weekDay;
        int weekDayHash = (closedHash + (weekDay == null ? 0 : weekDay.hashCode())) * 31;
        String weekDayId = this.weekDayId;
        if (weekDayId != null) {
            i = weekDayId.hashCode();
        }
        return weekDayHash + i;
    }
}
