/*
 * Stateless refresh failure shared as INSTANCE; instances are all equal and share one fixed hash.
 */
package app.auth4;

public final class TokenExpired implements RefreshError {
    public static final TokenExpired INSTANCE = new TokenExpired();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TokenExpired;
    }

    @Override
    public final int hashCode() {
        return 314220153;
    }

    @Override
    public final String toString() {
        return "TokenExpired";
    }
}
