/*
 * Pairs a DayOpeningHours with the date it applies to, as an immutable value compared and hashed
 * on both fields.
 */
package app.store;


import java.time.LocalDate;

public final class SpecialDayOpeningHours {
    public final LocalDate date;
    public final DayOpeningHours day;

    public SpecialDayOpeningHours(DayOpeningHours dayOpeningHours, LocalDate localDate) {
        this.day = dayOpeningHours;
        this.date = localDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialDayOpeningHours)) {
            return false;
        }
        SpecialDayOpeningHours specialDayOpeningHours = (SpecialDayOpeningHours) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.day, specialDayOpeningHours.day) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, specialDayOpeningHours.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // day.hashCode is called directly, so hashing needs a non-null day. A null date hashes as
        // 0, and equals accepts null in either field.
        int hashCode = this.day.hashCode() * 31;
        LocalDate localDate = this.date;
        return hashCode + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SpecialDayOpeningHours(day=" + this.day + ", date=" + this.date + ")";
    }
}
