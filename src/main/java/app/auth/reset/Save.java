/*
 * A stateless PasswordResetAction with no fields, shared through INSTANCE and compared by type.
 */
package app.auth.reset;

public final class Save implements app.auth.reset.PasswordResetAction {

    public static final app.auth.reset.Save INSTANCE = new app.auth.reset.Save();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every Save equals every other, so the fixed hash agrees with equals.
        if (other instanceof app.auth.reset.Save) {
            app.auth.reset.Save that = (app.auth.reset.Save) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 2130650458;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
