/*
 * Stateless ReorderAction that ShowProductEffect sends to the view model after opening a product.
 * All instances are equal.
 */
package app.reorder;

public final class ProductShownAction implements ReorderAction {
    public static final ProductShownAction instance = new ProductShownAction();

    public boolean equals(Object object) {
        return this == object || (object instanceof ProductShownAction);
    }

    public int hashCode() {
        return 1209230006;
    }

    public String toString() {
        return "ProductShown";
    }
}
