/*
 * Stateless destination. When StoreSearchState.destination holds it, StoreSearchNavigationEffect
 * opens the app's settings through AccountUtils. Equality is by type, with a constant hash.
 */
package app.feature.storesearch;

public final class OpenAppSettings implements StoreSearchDestination {
    public static final OpenAppSettings INSTANCE = new OpenAppSettings();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenAppSettings;
    }

    @Override
    public int hashCode() {
        return -776778247;
    }

    @Override
    public String toString() {
        return "OpenAppSettings";
    }
}
