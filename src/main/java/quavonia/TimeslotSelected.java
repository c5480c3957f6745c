/*
 * Carries one BookingSlot as an event; unlike DateSelected, the slot is not null-checked, so null
 * is an accepted payload.
 */
package quavonia;

import app.booking.BookingSlot;
import kotlin.jvm.internal.Intrinsics;

public final class TimeslotSelected implements QuavoNiaEvent {
    public final BookingSlot timeslot;

    public TimeslotSelected(BookingSlot bookingSlot) {
        this.timeslot = bookingSlot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeslotSelected)) return false;
        TimeslotSelected timeslotSelected = (TimeslotSelected)other;
        if (!Intrinsics.areEqual(this.timeslot, timeslotSelected.timeslot)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        BookingSlot bookingSlot = this.timeslot;
        // A null timeslot hashes to 0, which agrees with equals, since equals treats two null
        // timeslots as equal.
        return bookingSlot == null ? 0 : bookingSlot.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeslotSelected(timeslot=" + (Object)this.timeslot + ")";
    }
}
