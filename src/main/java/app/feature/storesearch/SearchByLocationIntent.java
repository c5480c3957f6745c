/*
 * Stateless intent that StoreSearchIntentLambda sends for kind 3. Equality is by type alone, with
 * a fixed hash and the class name as its text.
 */
package app.feature.storesearch;

public final class SearchByLocationIntent implements StoreSearchIntent {
    public static final SearchByLocationIntent INSTANCE = new SearchByLocationIntent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SearchByLocationIntent;
    }

    @Override
    public int hashCode() {
        return 1852442593;
    }

    @Override
    public String toString() {
        return "SearchByLocationIntent";
    }
}
