/*
 * Stateless action that ActionDispatcher sends for code 5. All instances are equal and hash to one
 * fixed constant, matching the other singleton actions here.
 */
package app.product.availability;

public final class SearchByLocationAction implements StoreAvailabilityAction {
    public static final SearchByLocationAction INSTANCE = new SearchByLocationAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchByLocationAction);
    }

    @Override
    public final int hashCode() {
        return -1062946661;
    }

    @Override
    public final String toString() {
        return "SearchByLocation";
    }
}
