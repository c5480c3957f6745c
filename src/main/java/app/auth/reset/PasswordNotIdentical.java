/*
 * A stateless PasswordValidationError value for PasswordResetState.inputError, kept separate from
 * PasswordInvalid so that each validation outcome is its own type.
 */
package app.auth.reset;

public final class PasswordNotIdentical implements app.auth.reset.PasswordValidationError {

    public static final app.auth.reset.PasswordNotIdentical INSTANCE = new app.auth.reset.PasswordNotIdentical();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PasswordNotIdentical equals INSTANCE, consistent with the fixed hash.
        if (other instanceof app.auth.reset.PasswordNotIdentical) {
            app.auth.reset.PasswordNotIdentical that = (app.auth.reset.PasswordNotIdentical) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1549729080;
    }

    @Override
    public final String toString() {
        return "PasswordNotIdentical";
    }
}
