/*
 * One call carries both the order history filter and the date filter option, so they are always
 * reported together.
 */
package app.sync;

import app.orders3.DateFilterOption;
import app.orders3.OrderHistoryFilter;

/**
 * Tracks the filter chosen on the order list (implemented by OrderTrackerImpl; the order list's
 * view model takes it).
 */
public interface OrderTracker {
    void trackOrderFilter(OrderHistoryFilter filter, DateFilterOption dateFilterOption);
}
