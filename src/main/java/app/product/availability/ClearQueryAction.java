/*
 * Stateless action used through INSTANCE. equals accepts any ClearQueryAction, and hashCode
 * returns one fixed constant, so equal instances always hash alike.
 */
package app.product.availability;

public final class ClearQueryAction implements StoreAvailabilityAction {
    public static final ClearQueryAction INSTANCE = new ClearQueryAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ClearQueryAction);
    }

    @Override
    public final int hashCode() {
        return 1437172578;
    }

    @Override
    public final String toString() {
        return "ClearQuery";
    }
}
