/*
 * Base type for order history filters, each holding one string resource id for its label.
 */
package app.orders3;

public abstract class OrderHistoryFilter {
    public final int labelResId;

    public OrderHistoryFilter(int i) {
        this.labelResId = i;
    }
}
