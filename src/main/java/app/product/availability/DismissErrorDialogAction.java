/*
 * Stateless action used through INSTANCE. Any two instances are equal, and the fixed hash constant
 * keeps hashCode consistent with that equality.
 */
package app.product.availability;

public final class DismissErrorDialogAction implements StoreAvailabilityAction {
    public static final DismissErrorDialogAction INSTANCE = new DismissErrorDialogAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DismissErrorDialogAction);
    }

    @Override
    public final int hashCode() {
        return -664124819;
    }

    @Override
    public final String toString() {
        return "DismissErrorDialog";
    }
}
