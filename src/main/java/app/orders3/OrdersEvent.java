package app.orders3;

/**
 * Marker interface with no methods, implemented by the orders screen's event types such as Reload,
 * OrderClick and the filter-change events.
 */
public interface OrdersEvent {
}
