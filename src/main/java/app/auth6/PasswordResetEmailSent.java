/*
 * A singleton outcome with no data, stored in LoginState.snackbar by the LoginStateTransform
 * variant 15 reducer and cleared by variant 7. Any two objects of this class are equal and share a
 * constant hash, so a state holding INSTANCE equals another state holding a fresh copy.
 */
package app.auth6;

public final class PasswordResetEmailSent implements PasswordResetOutcome {
        public static final PasswordResetEmailSent INSTANCE;

        static {
                PasswordResetEmailSent passwordResetEmailSent = new PasswordResetEmailSent();
                INSTANCE = passwordResetEmailSent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof PasswordResetEmailSent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return 1783510459;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "PasswordRestEmailSent";
        }
}
