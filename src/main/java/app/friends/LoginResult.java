/*
 * Event reporting whether login succeeded. The success flag alone decides equality and hash, so
 * LoginResult(true) equals any other LoginResult(true).
 */
package app.friends;

import app.core2.HashUtil;

public final class LoginResult implements FriendsEvent {

    public final boolean success;

    public LoginResult(boolean success) {
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult) || this.success != ((LoginResult) obj).success) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives exactly two distinct values, matching the two equality classes of
        // equals.
        return Boolean.hashCode(this.success);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LoginResult(success=");
        return HashUtil.appendBooleanAndClose(sb2, this.success, ")");
    }
}
