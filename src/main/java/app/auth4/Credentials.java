/*
 * Immutable email and password pair with value equality over both fields; both must be non-null at
 * construction.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    public final String email;
    public final String password;

    public Credentials(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Credentials)) {
            return false;
        } else {
            Credentials that = (Credentials)other;
            // Email is compared first, and password only when the emails match.
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Email hash times 31 plus password hash; for email "a" (hash 97) and password "b" (hash
        // 98) this gives 97*31+98 = 3105.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Credentials(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(")");
        return builder.toString();
    }
}
