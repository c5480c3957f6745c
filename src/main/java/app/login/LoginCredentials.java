/*
 * An immutable pair of email and password, both rejected at construction if null, with value
 * equality over the two fields.
 */
package app.login;

import app.core2.HashUtil;


public final class LoginCredentials {
    public final String email;
    public final String password;

    public LoginCredentials(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "password");
        this.email = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.email, loginCredentials.email) && kotlin.jvm.internal.Intrinsics.areEqual(this.password, loginCredentials.password);
    }

    @Override
    public final int hashCode() {
        // Computes email.hashCode() * 31 + password.hashCode(), consistent with equals over both
        // fields. For example, email "a" (97) and password "b" (98) give 97 * 31 + 98 = 3105, and
        // int overflow wraps for long strings.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("LoginCredentials(email=").append(this.email).append(", password="), this.password, ")");
    }
}
