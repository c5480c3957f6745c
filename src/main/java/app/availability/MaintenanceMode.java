/*
 * Singleton AvailabilityState that handleEvent writes into the controller's state flow. Equality
 * goes by type alone, with a fixed hash code and name.
 */
package app.availability;

public final class MaintenanceMode extends AvailabilityState {

    public static final MaintenanceMode INSTANCE = new MaintenanceMode();

    public final boolean equals(Object obj) {
        if (!(obj instanceof MaintenanceMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1521651226;
    }

    public final String toString() {
        return "MaintenanceMode";
    }
}
