/*
 * A stateless Direction, stored in PasswordResetState.direction for ObserveDirectionSuspend to
 * pass on.
 */
package app.auth.reset;

public final class UpDirection implements app.auth.reset.Direction {

    public static final app.auth.reset.UpDirection INSTANCE = new app.auth.reset.UpDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type, and the constant hash matches.
        if (other instanceof app.auth.reset.UpDirection) {
            app.auth.reset.UpDirection that = (app.auth.reset.UpDirection) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1492342079;
    }

    @Override
    public final String toString() {
        // Prints "Up" rather than the class name.
        return "Up";
    }
}
