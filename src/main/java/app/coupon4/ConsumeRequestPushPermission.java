/*
 * Payload-free CouponEvent, shared as Instance. equals accepts any object of this class and
 * hashCode returns a fixed constant, so every instance behaves as the same value in sets, maps and
 * comparisons.
 */
package app.coupon4;

public final class ConsumeRequestPushPermission implements CouponEvent {
    public static final ConsumeRequestPushPermission Instance = new ConsumeRequestPushPermission();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeRequestPushPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -664062051;
    }

    @Override
    public final String toString() {
        return "ConsumeRequestPushPermission";
    }
}
