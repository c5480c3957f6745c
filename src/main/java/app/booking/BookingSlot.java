/*
 * Immutable pair of a slot start time and the ids of the resources available at that time.
 * resourceIds is required and checked at construction, while the start time may be null. Equality
 * compares the id lists element by element in order, so the same ids listed in a different order
 * make a different slot.
 */
package app.booking;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class BookingSlot {
    public final List resourceIds;
    public final LocalDateTime slotStartTime;

    /**
     * Throws if the list is null. The list is stored as given, so later changes made through
     * another reference show up in this slot.
     */
    public BookingSlot(List list, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(list, "resourceIds");
        this.resourceIds = list;
        this.slotStartTime = localDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSlot)) {
            return false;
        }
        BookingSlot bookingSlot = (BookingSlot) obj;
        List list = this.resourceIds;
        List list2 = bookingSlot.resourceIds;
        if (list == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        // A null start time matches only another null one.
        LocalDateTime localDateTime = this.slotStartTime;
        LocalDateTime localDateTime2 = bookingSlot.slotStartTime;
        if (localDateTime == null) {
            if (localDateTime2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(localDateTime, localDateTime2)) {
            return false;
        }
        return true;
    }

    /**
     * Uses 0 as the hash of a null slotStartTime, matching equals, which accepts a null start
     * time.
     */
    public final int hashCode() {
        // An empty java.util list hashes to 1, so a slot with no resource ids and no start time
        // hashes to 31.
        int hashCode = this.resourceIds.hashCode() * 31;
        LocalDateTime localDateTime = this.slotStartTime;
        return (localDateTime == null ? 0 : localDateTime.hashCode()) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingSlot(resourceIds=");
        sb.append(this.resourceIds);
        sb.append(", slotStartTime=");
        sb.append(this.slotStartTime);
        sb.append(")");
        return sb.toString();
    }
}
