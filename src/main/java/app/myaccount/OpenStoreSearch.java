/*
 * Stateless direction marker: every OpenStoreSearch equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class OpenStoreSearch extends NavigationDirection {
    public static final OpenStoreSearch instance = new OpenStoreSearch();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenStoreSearch;
    }

    @Override
    public final int hashCode() {
        return -607951923;
    }

    @Override
    public final String toString() {
        return "OpenStoreSearch";
    }
}
