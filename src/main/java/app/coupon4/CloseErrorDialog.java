/*
 * Stateless CouponEvent reached through the shared Instance. Any two CloseErrorDialog objects
 * compare equal and share one fixed hash, so comparisons never depend on identity.
 */
package app.coupon4;

public final class CloseErrorDialog implements CouponEvent {
    public static final CloseErrorDialog Instance = new CloseErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1684867865;
    }

    @Override
    public final String toString() {
        return "CloseErrorDialog";
    }
}
