/*
 * A stateless PasswordValidationError held in PasswordResetState.inputError, alongside
 * PasswordNotIdentical, and used through INSTANCE.
 */
package app.auth.reset;

public final class PasswordInvalid implements app.auth.reset.PasswordValidationError {

    public static final app.auth.reset.PasswordInvalid INSTANCE = new app.auth.reset.PasswordInvalid();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type, matched by the constant hash.
        if (other instanceof app.auth.reset.PasswordInvalid) {
            app.auth.reset.PasswordInvalid that = (app.auth.reset.PasswordInvalid) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -48736735;
    }

    @Override
    public final String toString() {
        return "PasswordInvalid";
    }
}
