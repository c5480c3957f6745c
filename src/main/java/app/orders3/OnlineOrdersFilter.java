/*
 * Singleton type filter labelled by the online-orders string resource. Equality is by type with a
 * fixed hash. In OrdersState.filteredItems, selecting it keeps every item that is not a
 * ReceiptItem.
 */
package app.orders3;

import com.pelvirex.mobileapp.R;

public final class OnlineOrdersFilter extends OrderHistoryFilter {
    public static final OnlineOrdersFilter INSTANCE = new OnlineOrdersFilter();

    public OnlineOrdersFilter() {
        super(R.string.order_history_filter_online);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnlineOrdersFilter);
    }

    public final int hashCode() {
        return 560654758;
    }

    public final String toString() {
        return "Orders";
    }
}
