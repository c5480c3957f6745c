/*
 * Singleton direction for product search suggestions. CategoryNavigationCollector matches it with
 * equals and answers with a content event labelled "product_search".
 */
package app.search;

public final class OpenProductSearchSuggestions implements ProductSearchAction {
    public static final OpenProductSearchSuggestions INSTANCE = new OpenProductSearchSuggestions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so any instance matches INSTANCE.
        if (!(obj instanceof OpenProductSearchSuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -457744256;
    }

    @Override
    public final String toString() {
        return "OpenProductSearchSuggestions";
    }
}
