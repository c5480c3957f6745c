/*
 * Orders screen event carrying the type filter the user picked, which must be non-null.
 * OrdersStateReducer with any variant other than 0 copies it into OrdersState.selectedTypeFilter.
 * The value must be one of the three filter singletons, or a later filteredItems call throws.
 */
package app.orders3;

import kotlin.jvm.internal.Intrinsics;

public final class TypeFilterChanged implements OrdersEvent {
    public final OrderHistoryFilter selectedTypeFilterItem;

    public TypeFilterChanged(OrderHistoryFilter orderHistoryFilter) {
        Intrinsics.checkNotNullParameter(orderHistoryFilter, "selectedTypeFilterItem");
        this.selectedTypeFilterItem = orderHistoryFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TypeFilterChanged) && Intrinsics.areEqual(this.selectedTypeFilterItem, ((TypeFilterChanged) obj).selectedTypeFilterItem);
    }

    public final int hashCode() {
        return this.selectedTypeFilterItem.hashCode();
    }

    public final String toString() {
        return "TypeFilterChanged(selectedTypeFilterItem=" + this.selectedTypeFilterItem + ")";
    }
}
