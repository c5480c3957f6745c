/*
 * Common base for list rows, holding the productId that each subclass passes up.
 */
package app.reorder;

public abstract class ReorderItem {
    public final String productId;

    public ReorderItem(String productId) {
        this.productId = productId;
    }
}
