/*
 * A stateless PasswordResetAction with no fields, used through INSTANCE. Unlike UpDirection, it is
 * an action and not a Direction, so it cannot be stored in PasswordResetState.direction.
 */
package app.auth.reset;

public final class NavigateUp implements app.auth.reset.PasswordResetAction {

    public static final app.auth.reset.NavigateUp INSTANCE = new app.auth.reset.NavigateUp();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every NavigateUp equals every other, matching the constant hash.
        if (other instanceof app.auth.reset.NavigateUp) {
            app.auth.reset.NavigateUp that = (app.auth.reset.NavigateUp) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1497742839;
    }

    @Override
    public final String toString() {
        return "NavigateUp";
    }
}
