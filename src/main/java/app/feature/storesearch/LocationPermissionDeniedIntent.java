/*
 * Stateless store-search intent that StoreSearchIntentLambda sends for any kind other than 0 to 3.
 * Equality is by type alone, so every instance equals INSTANCE, and the hash is a fixed constant.
 */
package app.feature.storesearch;

public final class LocationPermissionDeniedIntent implements StoreSearchIntent {
    public static final LocationPermissionDeniedIntent INSTANCE = new LocationPermissionDeniedIntent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LocationPermissionDeniedIntent;
    }

    @Override
    public int hashCode() {
        return 708579788;
    }

    @Override
    public String toString() {
        return "LocationPermissionDeniedIntent";
    }
}
