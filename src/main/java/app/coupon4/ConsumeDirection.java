/*
 * Stateless CouponEvent used via the shared Instance. All ConsumeDirection objects are equal and
 * return one fixed hash, so it works as a plain signal with no payload.
 */
package app.coupon4;

public final class ConsumeDirection implements CouponEvent {
    public static final ConsumeDirection Instance = new ConsumeDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 195952036;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
