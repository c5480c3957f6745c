/*
 * Carries one selected LocalDate as an event, with the constructor requiring it non-null; equality
 * and hashing come from the date alone.
 */
package quavonia;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DateSelected implements QuavoNiaEvent {
    public final LocalDate date;

    public DateSelected(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateSelected)) return false;
        DateSelected dateSelected = (DateSelected)other;
        if (!Intrinsics.areEqual(this.date, dateSelected.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot hit a null date, since the constructor throws on one.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "DateSelected(date=" + (Object)this.date + ")";
    }
}
