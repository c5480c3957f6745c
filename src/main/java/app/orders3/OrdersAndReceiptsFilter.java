/*
 * Stateless order history filter whose label is the online-and-market string resource; every
 * instance has the same label id, equals any other instance and returns one constant hash.
 */
package app.orders3;

import com.pelvirex.mobileapp.R;

public final class OrdersAndReceiptsFilter extends OrderHistoryFilter {
    public static final OrdersAndReceiptsFilter INSTANCE = new OrdersAndReceiptsFilter();

    public OrdersAndReceiptsFilter() {
        super(R.string.order_history_filter_online_and_market);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class is equal to any other, since nothing but the fixed label id
        // is stored.
        return (obj instanceof OrdersAndReceiptsFilter) && true;
    }

    public final int hashCode() {
        return -385071444;
    }

    public final String toString() {
        return "OrdersAndReceipts";
    }
}
