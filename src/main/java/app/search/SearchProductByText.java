/*
 * Stateless singleton SearchAction with no payload. Equality is by type, and its hash and text are
 * fixed constants.
 */
package app.search;

public final class SearchProductByText implements SearchAction {
    public static final SearchProductByText INSTANCE = new SearchProductByText();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductByText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -657795032;
    }

    @Override
    public final String toString() {
        return "SearchProductByText";
    }
}
