/*
 * Function1 that applies one filter-change event to an OrdersState, with variant choosing which
 * kind. Variant 0 treats the event as DateFilterChanged and any other value treats it as
 * TypeFilterChanged, so a mismatched pair fails with ClassCastException. Each branch returns a
 * copy in which only the selected filter changes.
 */
package app.orders3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrdersStateReducer extends Lambda implements Function1 {
    public final int variant;
    public final OrdersEvent event;

    public OrdersStateReducer(OrdersEvent ordersEvent, int i) {
        super(1);
        this.variant = i;
        this.event = ordersEvent;
    }

    public final OrdersState reduce(OrdersState ordersState) {
        int i = this.variant;
        OrdersEvent ordersEvent = this.event;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(ordersState, "$this$updateState");
                // Mask 4091 has every bit set except 4, so only selectedDateFilter takes the
                // event's option; the null and false arguments are ignored.
                return OrdersState.copy(ordersState, null, ((DateFilterChanged) ordersEvent).selectedDateFilterItem, null, false, false, false, false, false, false, null, 4091);
            default:
                Intrinsics.checkNotNullParameter(ordersState, "$this$updateState");
                // Mask 4079 has every bit set except 16, so only selectedTypeFilter is replaced.
                return OrdersState.copy(ordersState, null, null, ((TypeFilterChanged) ordersEvent).selectedTypeFilterItem, false, false, false, false, false, false, null, 4079);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Casts its argument to OrdersState, so callers must pass a state.
        return reduce((OrdersState) obj);
    }
}
