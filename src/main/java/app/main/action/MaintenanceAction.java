/*
 * Stateless MainEvent marker with a shared INSTANCE; equality depends only on the class, so every
 * instance matches every other.
 */
package app.main.action;

public final class MaintenanceAction implements MainEvent {
    public static final MaintenanceAction INSTANCE = new MaintenanceAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash follows from equals ignoring identity and having no fields.
        return -401973357;
    }

    @Override
    public final String toString() {
        return "Maintenance";
    }
}
