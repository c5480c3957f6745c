/*
 * Stateless destination that StoreSearchNavigationEffect answers by starting the system
 * location-source settings screen. Any instance equals INSTANCE, since equals checks only the
 * type.
 */
package app.feature.storesearch;

public final class OpenLocationSettings implements StoreSearchDestination {
    public static final OpenLocationSettings INSTANCE = new OpenLocationSettings();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenLocationSettings;
    }

    @Override
    public int hashCode() {
        return 365194115;
    }

    @Override
    public String toString() {
        return "OpenLocationSettings";
    }
}
