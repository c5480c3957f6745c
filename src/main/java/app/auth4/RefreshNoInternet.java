/*
 * Stateless refresh failure shared as INSTANCE; any instance equals any other, and the hash is a
 * fixed constant.
 */
package app.auth4;

public final class RefreshNoInternet implements RefreshError {
    public static final RefreshNoInternet INSTANCE = new RefreshNoInternet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RefreshNoInternet;
    }

    @Override
    public final int hashCode() {
        return 1383987951;
    }

    @Override
    public final String toString() {
        return "NoInternet";
    }
}
