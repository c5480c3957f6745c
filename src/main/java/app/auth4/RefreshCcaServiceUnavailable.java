/*
 * Stateless refresh failure shared as INSTANCE. Its toString text matches
 * LogoutCcaServiceUnavailable's, so only the type tells the two apart.
 */
package app.auth4;

public final class RefreshCcaServiceUnavailable implements RefreshError {
    public static final RefreshCcaServiceUnavailable INSTANCE = new RefreshCcaServiceUnavailable();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RefreshCcaServiceUnavailable;
    }

    @Override
    public final int hashCode() {
        return -1576624305;
    }

    @Override
    public final String toString() {
        return "CcaServiceUnavailable";
    }
}
