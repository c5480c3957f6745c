/*
 * A stateless PasswordResetError value for PasswordResetState.actionError, reached through the
 * shared INSTANCE.
 */
package app.auth.reset;

public final class CcaError implements app.auth.reset.PasswordResetError {

    public static final app.auth.reset.CcaError INSTANCE = new app.auth.reset.CcaError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, so every CcaError matches INSTANCE, and the fixed hash below
        // stays consistent with it.
        if (other instanceof app.auth.reset.CcaError) {
            app.auth.reset.CcaError that = (app.auth.reset.CcaError) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1553760344;
    }

    @Override
    public final String toString() {
        return "CcaError";
    }
}
