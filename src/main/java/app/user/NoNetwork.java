/*
 * Stateless UserState value reached through INSTANCE; every NoNetwork object equals any other and
 * all return one constant hash code.
 */
package app.user;

public final class NoNetwork implements UserState {
    public static final NoNetwork INSTANCE = new NoNetwork();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoNetwork)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1749039046;
    }

    public final String toString() {
        return "NoNetwork";
    }
}
