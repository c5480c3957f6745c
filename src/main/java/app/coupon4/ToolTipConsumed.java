/*
 * Payload-free CouponEvent shared as Instance. Every ToolTipConsumed equals every other and
 * returns one fixed hash, so code can compare it by value or by identity alike.
 */
package app.coupon4;

public final class ToolTipConsumed implements CouponEvent {
    public static final ToolTipConsumed Instance = new ToolTipConsumed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolTipConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -458606070;
    }

    @Override
    public final String toString() {
        return "ToolTipConsumed";
    }
}
