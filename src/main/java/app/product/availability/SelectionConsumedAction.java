/*
 * Stateless action that SelectedStoreNavigationEffect dispatches after forwarding the selected
 * store. Every instance equals every other, and all share one fixed hash.
 */
package app.product.availability;

public final class SelectionConsumedAction implements StoreAvailabilityAction {
    public static final SelectionConsumedAction INSTANCE = new SelectionConsumedAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectionConsumedAction);
    }

    @Override
    public final int hashCode() {
        return -1614978355;
    }

    @Override
    public final String toString() {
        return "SelectionConsumed";
    }
}
