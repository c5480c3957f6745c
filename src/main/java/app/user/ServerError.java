/*
 * Stateless UserState value reached through INSTANCE; every ServerError object equals every other
 * and all return one constant hash code.
 */
package app.user;

public final class ServerError implements UserState {
    public static final ServerError INSTANCE = new ServerError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1374200030;
    }

    public final String toString() {
        return "ServerError";
    }
}
