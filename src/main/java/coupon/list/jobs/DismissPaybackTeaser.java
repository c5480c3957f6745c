/*
 * Payload-free intent that dismisses the payback teaser. CouponListIntentSender sends the shared
 * instance for index 4, and any two instances compare equal.
 */
package coupon.list.jobs;

public final class DismissPaybackTeaser implements CouponListIntent {
    public static final DismissPaybackTeaser instance;
    static {
        instance = new DismissPaybackTeaser();
    }

    @Override
    public String toString() {
        return "DismissPaybackTeaser";
    }

    @Override
    public int hashCode() {
        return 1509326742;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof DismissPaybackTeaser;
    }
}
