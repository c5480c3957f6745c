/*
 * Holds an email, a password and an optional country of login. Equality, hash and text form use
 * only email and password, so two values that differ only in countryOfLogin compare equal.
 */
package app.navigation.routes2;

import kotlin.jvm.internal.Intrinsics;


public final class AuthArguments {

    public final String email;

    public final String password;

    /**
     * The two-argument form leaves countryOfLogin null; neither value is null-checked here.
     */
    public AuthArguments(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /** The country the login was made for; null when the route gives none. */
    public String countryOfLogin;

    /**
     * Delegates to the two-argument constructor first, then sets the mutable countryOfLogin field.
     */
    public AuthArguments(String email, String password, String countryOfLogin) {
        this(email, password);
        this.countryOfLogin = countryOfLogin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthArguments)) {
            return false;
        }
        AuthArguments that = (AuthArguments)other;
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int emailHash = email.hashCode();
        return password.hashCode() + emailHash * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Arguments(email=");
        builder.append(email);
        builder.append(", password=");
        builder.append(password);
        builder.append(')');
        return builder.toString();
    }
}
