package app.orders.reorder;

/**
 * A navigation the order detail screen still has to carry out (such as opening a product).
 */
public interface ReorderNavigation {
}
