/*
 * A stateless PasswordResetError value for PasswordResetState.actionError. It is distinct from the
 * app.authentication NoInternetError, which PasswordResetStateUpdater applies to a different state
 * type.
 */
package app.auth.reset;

public final class NetworkError implements app.auth.reset.PasswordResetError {

    public static final app.auth.reset.NetworkError INSTANCE = new app.auth.reset.NetworkError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type test alone decides equality, so the constant hash stays consistent.
        if (other instanceof app.auth.reset.NetworkError) {
            app.auth.reset.NetworkError that = (app.auth.reset.NetworkError) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 330672587;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
