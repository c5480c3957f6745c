/*
 * Immutable value that pairs a slot start time with the list of resource ids for that time, and
 * that Moshi binds through the @Json names on the constructor. Both fields must be non-null, which
 * the constructor and copy both enforce. equals, hashCode and toString all use the same two
 * fields, so two instances compare by content.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteBookingSlots {
    public final List<String> resourceIds;
    public final OffsetDateTime slotStartTime;

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException naming the parameter if it is
     * null. The list reference is stored as given, so later changes to the caller's list show
     * through this object.
     */
    public RemoteBookingSlots(@Json(name = "resourceIds") List<String> resourceIds, @Json(name = "slotStartTime") OffsetDateTime slotStartTime) {
        Intrinsics.checkNotNullParameter(resourceIds, "resourceIds");
        Intrinsics.checkNotNullParameter(slotStartTime, "slotStartTime");
        this.resourceIds = resourceIds;
        this.slotStartTime = slotStartTime;
    }

    /**
     * Builds a new instance rather than changing this one, and applies the same non-null rule as
     * the constructor.
     */
    public final RemoteBookingSlots copy(@Json(name = "resourceIds") List<String> resourceIds, @Json(name = "slotStartTime") OffsetDateTime slotStartTime) {
        Intrinsics.checkNotNullParameter(resourceIds, "resourceIds");
        Intrinsics.checkNotNullParameter(slotStartTime, "slotStartTime");
        return new RemoteBookingSlots(resourceIds, slotStartTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteBookingSlots)) {
            return false;
        }
        RemoteBookingSlots other2 = (RemoteBookingSlots) other;
        List<String> resourceIds = other2.resourceIds;
        if (!Intrinsics.areEqual(this.resourceIds, resourceIds)) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals. OffsetDateTime.equals also compares the
        // offset, so the same instant written with another offset counts as unequal.
        return Intrinsics.areEqual(this.slotStartTime, other2.slotStartTime);
    }

    @Override
    public final int hashCode() {
        // Example: a resourceIds hash of 1 and a slotStartTime hash of 2 give 1*31+2 = 33.
        return (this.resourceIds.hashCode() * 31) + this.slotStartTime.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteBookingSlots(resourceIds=" + this.resourceIds + ", slotStartTime=" + this.slotStartTime + ")";
    }
}
