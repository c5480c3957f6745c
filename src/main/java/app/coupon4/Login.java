/*
 * Data-free FriendsAction singleton: any two Login instances compare equal and share one constant
 * hash code, and toString returns Login.
 */
package app.coupon4;

public final class Login implements FriendsAction {
    public static final Login INSTANCE = new Login();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Login) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 2114039977;
    }

    public final String toString() {
        return "Login";
    }
}
