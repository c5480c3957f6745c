/*
 * Stateless action that ActionDispatcher sends for code 2. Equality is by type alone, so INSTANCE
 * equals any other OpenLocationSettingsAction, and hashCode is a fixed constant.
 */
package app.product.availability;

public final class OpenLocationSettingsAction implements StoreAvailabilityAction {
    public static final OpenLocationSettingsAction INSTANCE = new OpenLocationSettingsAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenLocationSettingsAction);
    }

    @Override
    public final int hashCode() {
        return 1953383817;
    }

    @Override
    public final String toString() {
        return "OpenLocationSettings";
    }
}
