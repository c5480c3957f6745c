/*
 * Stateless fallback logout reason shared as INSTANCE; any instance equals any other, and the hash
 * is fixed.
 */
package app.auth4;

public final class LogoutUnspecified implements LogoutReason {
    public static final LogoutUnspecified INSTANCE = new LogoutUnspecified();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LogoutUnspecified;
    }

    @Override
    public final int hashCode() {
        return 1432406730;
    }

    @Override
    public final String toString() {
        return "Unspecified";
    }
}
