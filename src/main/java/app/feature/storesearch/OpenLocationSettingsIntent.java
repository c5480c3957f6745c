/*
 * Stateless intent that StoreSearchIntentLambda sends for kind 2. Equality tests only the type, so
 * the fixed hash and the "OpenLocationSettingsIntent" text stay consistent across instances.
 */
package app.feature.storesearch;

public final class OpenLocationSettingsIntent implements StoreSearchIntent {
    public static final OpenLocationSettingsIntent INSTANCE = new OpenLocationSettingsIntent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenLocationSettingsIntent;
    }

    @Override
    public int hashCode() {
        return -2038549169;
    }

    @Override
    public String toString() {
        return "OpenLocationSettingsIntent";
    }
}
