/*
 * Immutable model bundling an opening-hours code with a list of regular weekday entries and a list
 * of special-day entries. Every field can be null because the adapter fills only keys present in
 * the input. Equality and hashing go through the lists' own equals and hashCode, so they depend on
 * element order and on each element's equality.
 */
package com.pelvirex.store.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteOpeningHours {
    public final String code;
    public final List<RemoteSpecialDayOpeningHours> specialDayOpeningList;
    public final List<RemoteDayOpeningHours> weekDayOpeningList;

    /**
     * The constructor takes code, weekDayOpeningList, specialDayOpeningList, an order that differs
     * from the field declarations. The adapter and copy follow this order.
     */
    public RemoteOpeningHours(@Json(name = "code") String code, @Json(name = "weekDayOpeningList") List<RemoteDayOpeningHours> weekDayOpeningList, @Json(name = "specialDayOpeningList") List<RemoteSpecialDayOpeningHours> specialDayOpeningList) {
        // Both lists are kept by reference, so changes made to them elsewhere are visible here and
        // alter the hash.
        this.code = code;
        this.weekDayOpeningList = weekDayOpeningList;
        this.specialDayOpeningList = specialDayOpeningList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteOpeningHours(code=");
        sb.append(this.code);
        sb.append(", weekDayOpeningList=");
        sb.append(this.weekDayOpeningList);
        sb.append(", specialDayOpeningList=");
        return HashUtil.appendList(sb, this.specialDayOpeningList, ")");
    }

    public RemoteOpeningHours copy(@Json(name = "code") String code, @Json(name = "weekDayOpeningList") List<RemoteDayOpeningHours> weekDayOpeningList, @Json(name = "specialDayOpeningList") List<RemoteSpecialDayOpeningHours> specialDayOpeningList) {
        return new RemoteOpeningHours(code, weekDayOpeningList, specialDayOpeningList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteOpeningHours)) {
            return false;
        }
        RemoteOpeningHours remoteOpeningHours = (RemoteOpeningHours) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, remoteOpeningHours.code)) {
            return false;
        }
        // Two lists match when they hold equal elements in the same order, and null matches only
        // null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.weekDayOpeningList, remoteOpeningHours.weekDayOpeningList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.specialDayOpeningList, remoteOpeningHours.specialDayOpeningList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        int i = 0;
        // The same 31-multiplier chain applies: the code hash times 31, plus the weekday list
        // hash, times 31, plus the special-day list hash. All null gives 0, and only
        // specialDayOpeningList set gives its hash alone. An empty list hashes to 1 under
        // List.hashCode, so an empty list and null give different results.
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        List<RemoteDayOpeningHours> weekDayOpeningList = this.weekDayOpeningList;
        int weekDayHash = (codeHash + (weekDayOpeningList == null ? 0 : weekDayOpeningList.hashCode())) * 31;
        List<RemoteSpecialDayOpeningHours> specialDayOpeningList = this.specialDayOpeningList;
        if (specialDayOpeningList != null) {
            i = specialDayOpeningList.hashCode();
        }
        return weekDayHash + i;
    }
}
