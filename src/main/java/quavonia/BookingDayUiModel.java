/*
 * Holds one calendar day with its list of time slot models; equality and hashing use only the date
 * and the slot list, while hasSlots is derived from the list in the constructor.
 */
package quavonia;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BookingDayUiModel {
    public final LocalDate date;
    public final List<BookingTimeSlotUiModel> slots;
    public final boolean hasSlots;

    public BookingDayUiModel(LocalDate localDate, ArrayList arrayList) {
        this.date = localDate;
        this.slots = arrayList;
        // Computed once from the list as passed, so later changes to that list leave hasSlots as
        // it was; a null list throws here when isEmpty is called.
        this.hasSlots = !arrayList.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingDayUiModel)) return false;
        BookingDayUiModel bookingDayUiModel = (BookingDayUiModel)other;
        if (!Intrinsics.areEqual(this.date, bookingDayUiModel.date)) return false;
        if (!Intrinsics.areEqual(this.slots, bookingDayUiModel.slots)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * date hash + slots hash, so both fields must be non-null by the time this
        // runs, although the constructor does not check them.
        return this.slots.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookingDayUiModel(date=" + (Object)this.date + ", slots=" + (Object)this.slots + ")";
    }
}
