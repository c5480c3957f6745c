/*
 * Date filter choice holding an optional label resource id and start and end times. Equality
 * compares all three fields by value, so an option rebuilt with the same values matches the
 * selected one in OrdersState.
 */
package app.orders3;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

public final class DateFilterOption {
    public final OffsetDateTime endDate;
    public final Integer labelRes;
    public final OffsetDateTime startDate;

    /**
     * Only labelRes is meant to be absent; hashCode calls hashCode on both dates directly, so it
     * expects them to be set.
     */
    public DateFilterOption(Integer num, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2) {
        this.labelRes = num;
        this.startDate = offsetDateTime;
        this.endDate = offsetDateTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFilterOption)) {
            return false;
        }
        DateFilterOption dateFilterOption = (DateFilterOption) obj;
        return Intrinsics.areEqual(this.labelRes, dateFilterOption.labelRes) && Intrinsics.areEqual(this.startDate, dateFilterOption.startDate) && Intrinsics.areEqual(this.endDate, dateFilterOption.endDate);
    }

    public final int hashCode() {
        Integer num = this.labelRes;
        // Computes (label*31 + start)*31 + end, with a null label counting as 0; with no label the
        // result is start*31 + end.
        return this.endDate.hashCode() + ((this.startDate.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "DateFilterOption(labelRes=" + this.labelRes + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
