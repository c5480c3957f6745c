/*
 * Holds one weekday's opening and closing times plus a closed flag as an immutable value. equals,
 * hashCode and toString cover all four fields, and the times and day may each be null.
 */
package app.store;


import java.time.DayOfWeek;
import java.time.LocalTime;
import app.core2.HashUtil;

public final class DayOpeningHours {
    public final LocalTime closingTime;
    public final boolean closed;
    public final DayOfWeek dayOfWeek;
    public final LocalTime openingTime;

    /**
     * The closing time comes first and the opening time second, so passing them in reading order
     * silently stores the two times swapped.
     */
    public DayOpeningHours(LocalTime localTime, LocalTime localTime2, boolean z, DayOfWeek dayOfWeek) {
        this.closingTime = localTime;
        this.openingTime = localTime2;
        this.closed = z;
        this.dayOfWeek = dayOfWeek;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOpeningHours)) {
            return false;
        }
        DayOpeningHours dayOpeningHours = (DayOpeningHours) obj;
        // areEqual treats two null times as equal. dayOfWeek is a DayOfWeek enum, so == compares
        // it correctly.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.closingTime, dayOpeningHours.closingTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.openingTime, dayOpeningHours.openingTime) && this.closed == dayOpeningHours.closed && this.dayOfWeek == dayOpeningHours.dayOfWeek;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        LocalTime localTime = this.closingTime;
        int i = 0;
        // Fields are folded in the order closing time, opening time, closed, day, each step
        // carrying the running value forward with a factor of 31. A null field adds 0, so equal
        // objects with nulls still hash alike.
        int hashCode = (localTime == null ? 0 : localTime.hashCode()) * 31;
        LocalTime localTime2 = this.openingTime;
        int combineBooleanHash = HashUtil.combineBooleanHash(this.closed, (hashCode + (localTime2 == null ? 0 : localTime2.hashCode())) * 31, 31);
        DayOfWeek dayOfWeek = this.dayOfWeek;
        if (dayOfWeek != null) {
            i = dayOfWeek.hashCode();
        }
        return combineBooleanHash + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DayOpeningHours(closingTime=" + this.closingTime + ", openingTime=" + this.openingTime + ", closed=" + this.closed + ", dayOfWeek=" + this.dayOfWeek + ")";
    }
}
