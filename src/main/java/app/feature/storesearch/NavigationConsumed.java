/*
 * Stateless intent that StoreSearchNavigationEffect sends to the view model after it has acted on
 * a non-null destination. Equality is by type, with a fixed hash.
 */
package app.feature.storesearch;

public final class NavigationConsumed implements StoreSearchIntent {
    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NavigationConsumed;
    }

    @Override
    public int hashCode() {
        return 1497969101;
    }

    @Override
    public String toString() {
        return "NavigationConsumed";
    }
}
