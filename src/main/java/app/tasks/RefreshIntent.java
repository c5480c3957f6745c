/*
 * Stateless singleton intent; any two instances are equal, share one fixed hash and print as
 * Refresh.
 */
package app.tasks;

public final class RefreshIntent implements CouponIntent {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshIntent;
    }

    public final int hashCode() {
        return -1438194470;
    }

    public final String toString() {
        return "Refresh";
    }
}
