/*
 * Payload-free intent that asks for the coupon list to be refreshed. CouponListIntentSender sends
 * the same shared instance for both index 6 and index 8.
 */
package coupon.list.jobs;

public final class RefreshCouponListIntent implements CouponListIntent {
    public static final RefreshCouponListIntent instance;
    static {
        instance = new RefreshCouponListIntent();
    }

    @Override
    public String toString() {
        return "RefreshCouponListIntent";
    }

    @Override
    public int hashCode() {
        return -249436742;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof RefreshCouponListIntent;
    }
}
