/*
 * A stateless PasswordResetAction that CloseErrorDialogLambda dispatches to the password reset
 * view model through the shared INSTANCE.
 */
package app.auth.reset;

public final class CloseErrorDialog implements app.auth.reset.PasswordResetAction {

    public static final app.auth.reset.CloseErrorDialog INSTANCE = new app.auth.reset.CloseErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CloseErrorDialog equals any other by type, which the constant hash matches.
        if (other instanceof app.auth.reset.CloseErrorDialog) {
            app.auth.reset.CloseErrorDialog that = (app.auth.reset.CloseErrorDialog) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1895396533;
    }

    @Override
    public final String toString() {
        return "CloseErrorDialog";
    }
}
