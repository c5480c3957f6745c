/*
 * Orders screen event carrying the date filter option the user picked. OrdersStateReducer with
 * variant 0 casts its event to this type and copies the option into
 * OrdersState.selectedDateFilter, leaving every other field as it was.
 */
package app.orders3;

import kotlin.jvm.internal.Intrinsics;

public final class DateFilterChanged implements OrdersEvent {
    public final DateFilterOption selectedDateFilterItem;

    public DateFilterChanged(DateFilterOption dateFilterOption) {
        Intrinsics.checkNotNullParameter(dateFilterOption, "selectedDateFilterItem");
        this.selectedDateFilterItem = dateFilterOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events are equal when their options are equal by value, not only when they are the
        // same instance.
        return (obj instanceof DateFilterChanged) && Intrinsics.areEqual(this.selectedDateFilterItem, ((DateFilterChanged) obj).selectedDateFilterItem);
    }

    public final int hashCode() {
        return this.selectedDateFilterItem.hashCode();
    }

    public final String toString() {
        return "DateFilterChanged(selectedDateFilterItem=" + this.selectedDateFilterItem + ")";
    }
}
