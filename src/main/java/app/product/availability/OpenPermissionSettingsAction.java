/*
 * Stateless action that ActionDispatcher sends for code 1. Equality is by type alone and hashCode
 * is a fixed constant, so any instance compares and hashes the same as INSTANCE.
 */
package app.product.availability;

public final class OpenPermissionSettingsAction implements StoreAvailabilityAction {
    public static final OpenPermissionSettingsAction INSTANCE = new OpenPermissionSettingsAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenPermissionSettingsAction);
    }

    @Override
    public final int hashCode() {
        return -1034333853;
    }

    @Override
    public final String toString() {
        return "OpenPermissionSettings";
    }
}
