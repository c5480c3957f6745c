/*
 * Stateless ReorderAction that AddToCartResultCollector passes to its callback once a pending
 * snackbar value is handled. All instances are equal.
 */
package app.reorder;

public final class SnackbarShownAction implements ReorderAction {
    public static final SnackbarShownAction instance = new SnackbarShownAction();

    public boolean equals(Object object) {
        return this == object || (object instanceof SnackbarShownAction);
    }

    public int hashCode() {
        return 1650938936;
    }

    public String toString() {
        return "SnackbarShown";
    }
}
