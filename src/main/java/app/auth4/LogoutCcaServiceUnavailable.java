/*
 * Stateless logout reason shared as INSTANCE. Equality accepts any instance of the class, and the
 * fixed hash keeps equal instances hashing alike.
 */
package app.auth4;

public final class LogoutCcaServiceUnavailable implements LogoutReason {
    public static final LogoutCcaServiceUnavailable INSTANCE = new LogoutCcaServiceUnavailable();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LogoutCcaServiceUnavailable;
    }

    @Override
    public final int hashCode() {
        return 1716234255;
    }

    @Override
    public final String toString() {
        return "CcaServiceUnavailable";
    }
}
