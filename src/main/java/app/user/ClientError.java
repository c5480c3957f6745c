/*
 * Stateless UserState value reached through INSTANCE; every ClientError object equals every other
 * and all share one constant hash code.
 */
package app.user;

public final class ClientError implements UserState {
    public static final ClientError INSTANCE = new ClientError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1959096662;
    }

    public final String toString() {
        return "ClientError";
    }
}
