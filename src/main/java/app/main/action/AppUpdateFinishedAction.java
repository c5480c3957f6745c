/*
 * Stateless MainAction marker with one shared INSTANCE; equals treats every instance of the class
 * as equal, and toString returns its short name.
 */
package app.main.action;

public final class AppUpdateFinishedAction implements MainAction {
    public static final AppUpdateFinishedAction INSTANCE = new AppUpdateFinishedAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateFinishedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which ignores identity.
        return 1340219940;
    }

    @Override
    public final String toString() {
        return "AppUpdateFinished";
    }
}
