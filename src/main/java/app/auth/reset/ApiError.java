/*
 * A stateless PasswordResetError value, held in PasswordResetState.actionError and reached through
 * the shared INSTANCE.
 */
package app.auth.reset;

public final class ApiError implements app.auth.reset.PasswordResetError {

    public static final app.auth.reset.ApiError INSTANCE = new app.auth.reset.ApiError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, so every ApiError equals INSTANCE, and the constant
        // hash below keeps hashCode consistent with that.
        if (other instanceof app.auth.reset.ApiError) {
            app.auth.reset.ApiError that = (app.auth.reset.ApiError) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1244786143;
    }

    @Override
    public final String toString() {
        return "ApiError";
    }
}
