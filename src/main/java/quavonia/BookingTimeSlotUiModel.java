/*
 * Ties a LocalTime and a DayTime to the BookingSlot behind them, serving as the slot entries of
 * BookingDayUiModel; equality, hashing and the string form cover all three fields.
 */
package quavonia;

import app.booking.BookingSlot;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;

public final class BookingTimeSlotUiModel {
    public final LocalTime time;
    public final DayTime dayTime;
    public final BookingSlot bookingSlot;

    public BookingTimeSlotUiModel(LocalTime localTime, DayTime dayTime, BookingSlot bookingSlot) {
        this.time = localTime;
        this.dayTime = dayTime;
        this.bookingSlot = bookingSlot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingTimeSlotUiModel)) return false;
        BookingTimeSlotUiModel bookingTimeSlotUiModel = (BookingTimeSlotUiModel)other;
        if (!Intrinsics.areEqual(this.time, bookingTimeSlotUiModel.time)) return false;
        // dayTime is compared by reference, not through equals.
        if (this.dayTime != bookingTimeSlotUiModel.dayTime) return false;
        if (!Intrinsics.areEqual(this.bookingSlot, bookingTimeSlotUiModel.bookingSlot)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to 961 * time hash + 31 * dayTime hash + bookingSlot hash, with ints wrapping on
        // overflow; none of the three fields may be null here.
        return this.bookingSlot.hashCode() + ((this.dayTime.hashCode() + (this.time.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BookingTimeSlotUiModel(time=" + (Object)this.time + ", dayTime=" + (Object)this.dayTime + ", bookingSlot=" + (Object)this.bookingSlot + ")";
    }
}
