/*
 * Carries the four submitted form values as one immutable value object, compared and hashed field
 * by field. The constructor rejects a null string, so equals can call String.equals directly on
 * each field without null checks. Nothing here checks that password and passwordConfirmation match
 * or that the terms are accepted; the object holds both texts as given.
 */
package app.registration;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The registration form as submitted: the email, the password typed twice and whether the terms
 * were accepted.
 */
public final class RegistrationData {
    public final String email;
    public final String password;
    public final String passwordConfirmation;
    public final boolean termsAccepted;

    public RegistrationData(String email, String password, String passwordConfirmation, boolean termsAccepted) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.email = email;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.termsAccepted = termsAccepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationData)) {
            return false;
        }
        RegistrationData that = (RegistrationData) other;
        return this.email.equals(that.email) && this.password.equals(that.password)
                && this.passwordConfirmation.equals(that.passwordConfirmation)
                && this.termsAccepted == that.termsAccepted;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        return Objects.hash(email, password, passwordConfirmation, termsAccepted);
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order.
        return "RegistrationData(email=" + email + ", password=" + password + ", passwordConfirmation="
                + passwordConfirmation + ", termsAccepted=" + termsAccepted + ")";
    }
}
