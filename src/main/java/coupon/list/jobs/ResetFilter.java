/*
 * Payload-free intent that resets the coupon filter. CouponListIntentSender sends the shared
 * instance for index 5, and any two instances compare equal.
 */
package coupon.list.jobs;

public final class ResetFilter implements CouponListIntent {
    public static final ResetFilter instance;
    static {
        instance = new ResetFilter();
    }

    @Override
    public String toString() {
        return "ResetFilter";
    }

    @Override
    public int hashCode() {
        return 1593464646;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof ResetFilter;
    }
}
