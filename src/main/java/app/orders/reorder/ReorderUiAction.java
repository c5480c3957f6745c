package app.orders.reorder;

/**
 * An action the user takes on the order detail screen.
 */
public interface ReorderUiAction {
}
