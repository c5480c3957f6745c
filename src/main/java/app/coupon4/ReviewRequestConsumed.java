/*
 * Payload-free CouponEvent shared as Instance. Equality only checks the class and hashCode is
 * constant, so every instance stands for the same single signal value.
 */
package app.coupon4;

public final class ReviewRequestConsumed implements CouponEvent {
    public static final ReviewRequestConsumed Instance = new ReviewRequestConsumed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRequestConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 485292798;
    }

    @Override
    public final String toString() {
        return "ReviewRequestConsumed";
    }
}
