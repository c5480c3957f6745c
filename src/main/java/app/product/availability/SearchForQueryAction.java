/*
 * Stateless action that ActionDispatcher sends for code 4. Equality is by type alone, and the
 * fixed hashCode keeps equal instances in the same hash bucket.
 */
package app.product.availability;

public final class SearchForQueryAction implements StoreAvailabilityAction {
    public static final SearchForQueryAction INSTANCE = new SearchForQueryAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchForQueryAction);
    }

    @Override
    public final int hashCode() {
        return -272093010;
    }

    @Override
    public final String toString() {
        return "SearchForQuery";
    }
}
