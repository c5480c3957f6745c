/*
 * Stateless intent that StoreSearchIntentLambda sends for kind 1. equals checks only the type and
 * hashCode returns a constant, so all instances act as one value.
 */
package app.feature.storesearch;

public final class OpenPermissionSettingsIntent implements StoreSearchIntent {
    public static final OpenPermissionSettingsIntent INSTANCE = new OpenPermissionSettingsIntent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenPermissionSettingsIntent;
    }

    @Override
    public int hashCode() {
        return 1965861673;
    }

    @Override
    public String toString() {
        return "OpenPermissionSettingsIntent";
    }
}
