/*
 * Immutable time window between a start and an end, with the list of slots available inside it.
 * Both times are required and checked at construction; the slot list is stored as passed. equals,
 * hashCode and toString use the slots, then the end, then the start.
 */
package app.booking;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class BookingTimeslot {
    public final List availableSlots;
    public final LocalDateTime endTime;
    public final LocalDateTime startTime;

    /**
     * The parameter order is slots, end, start, with end before start. Both are LocalDateTime, so
     * a swap still compiles, and nothing checks that the start comes before the end.
     */
    public BookingTimeslot(ArrayList arrayList, LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        Intrinsics.checkNotNullParameter(localDateTime, "endTime");
        Intrinsics.checkNotNullParameter(localDateTime2, "startTime");
        this.availableSlots = arrayList;
        this.endTime = localDateTime;
        this.startTime = localDateTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingTimeslot)) {
            return false;
        }
        BookingTimeslot bookingTimeslot = (BookingTimeslot) obj;
        List list = this.availableSlots;
        List list2 = bookingTimeslot.availableSlots;
        if (list == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        // endTime is never null after construction, so Intrinsics.areEqual reduces to
        // LocalDateTime.equals here.
        if (!Intrinsics.areEqual(this.endTime, bookingTimeslot.endTime)) {
            return false;
        }
        LocalDateTime localDateTime = this.startTime;
        LocalDateTime localDateTime2 = bookingTimeslot.startTime;
        if (localDateTime == null) {
            if (localDateTime2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(localDateTime, localDateTime2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.availableSlots;
        // Computes (slots*31 + end)*31 + start with int wrapping, over the same fields that equals
        // compares, so equal timeslots hash alike.
        return this.startTime.hashCode() + ((this.endTime.hashCode() + (list.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingTimeslot(availableSlots=");
        sb.append(this.availableSlots);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(")");
        return sb.toString();
    }
}
