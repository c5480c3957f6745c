/*
 * Stateless order history filter labelled with the market string resource; every instance carries
 * the same label id and returns one constant hash.
 */
package app.orders3;

import com.pelvirex.mobileapp.R;

public final class ReceiptsFilter extends OrderHistoryFilter {
    public static final ReceiptsFilter INSTANCE = new ReceiptsFilter();

    public ReceiptsFilter() {
        super(R.string.order_history_filter_market);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds for any instance of this class, so a new instance and INSTANCE are
        // interchangeable.
        return (obj instanceof ReceiptsFilter) && true;
    }

    public final int hashCode() {
        return -124735556;
    }

    public final String toString() {
        return "Receipts";
    }
}
