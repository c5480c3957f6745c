/*
 * Immutable value describing a window from startTime to endTime together with the slots offered
 * inside it, bound by Moshi through the @Json names. All three fields must be non-null, which the
 * constructor and copy enforce. equals, hashCode and toString are built from the same three
 * fields, so instances compare by content.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteBookingTimeslot {
    public final List<RemoteBookingSlots> availableSlots;
    public final LocalDateTime endTime;
    public final LocalDateTime startTime;

    /**
     * Only null values are rejected. The code does not require startTime to come before endTime,
     * and both values are LocalDateTime, so they carry no offset. The list reference is stored as
     * given.
     */
    public RemoteBookingTimeslot(@Json(name = "availableSlots") List<RemoteBookingSlots> availableSlots, @Json(name = "endTime") LocalDateTime endTime, @Json(name = "startTime") LocalDateTime startTime) {
        Intrinsics.checkNotNullParameter(availableSlots, "availableSlots");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.availableSlots = availableSlots;
        this.endTime = endTime;
        this.startTime = startTime;
    }

    public final RemoteBookingTimeslot copy(@Json(name = "availableSlots") List<RemoteBookingSlots> availableSlots, @Json(name = "endTime") LocalDateTime endTime, @Json(name = "startTime") LocalDateTime startTime) {
        Intrinsics.checkNotNullParameter(availableSlots, "availableSlots");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        return new RemoteBookingTimeslot(availableSlots, endTime, startTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteBookingTimeslot)) {
            return false;
        }
        RemoteBookingTimeslot other2 = (RemoteBookingTimeslot) other;
        List<RemoteBookingSlots> availableSlots = other2.availableSlots;
        // List.equals compares element by element, in order, using RemoteBookingSlots.equals. The
        // same slots in a different order are unequal.
        if (!Intrinsics.areEqual(this.availableSlots, availableSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other2.endTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.startTime, other2.startTime);
    }

    @Override
    public final int hashCode() {
        // Example: hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.availableSlots.hashCode() * 31) + this.endTime.hashCode()) * 31) + this.startTime.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteBookingTimeslot(availableSlots=" + this.availableSlots + ", endTime=" + this.endTime + ", startTime=" + this.startTime + ")";
    }
}
