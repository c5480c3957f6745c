/*
 * Stateless logout reason shared as INSTANCE; any instance equals any other, and the hash is a
 * fixed constant.
 */
package app.auth4;

public final class LogoutNoInternet implements LogoutReason {
    public static final LogoutNoInternet INSTANCE = new LogoutNoInternet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LogoutNoInternet;
    }

    @Override
    public final int hashCode() {
        return -1358501329;
    }

    @Override
    public final String toString() {
        return "NoInternet";
    }
}
