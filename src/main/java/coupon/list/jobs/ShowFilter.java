/*
 * Payload-free intent that opens the coupon filter. CouponListIntentSender sends the shared
 * instance for index 2, and any two instances compare equal.
 */
package coupon.list.jobs;

public final class ShowFilter implements CouponListIntent {
    public static final ShowFilter instance;
    static {
        instance = new ShowFilter();
    }

    @Override
    public String toString() {
        return "ShowFilter";
    }

    @Override
    public int hashCode() {
        return 350713686;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof ShowFilter;
    }
}
