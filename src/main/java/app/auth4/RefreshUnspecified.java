/*
 * Stateless fallback refresh failure shared as INSTANCE; any instance equals any other, and the
 * hash is fixed.
 */
package app.auth4;

public final class RefreshUnspecified implements RefreshError {
    public static final RefreshUnspecified INSTANCE = new RefreshUnspecified();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RefreshUnspecified;
    }

    @Override
    public final int hashCode() {
        return 550228490;
    }

    @Override
    public final String toString() {
        return "Unspecified";
    }
}
