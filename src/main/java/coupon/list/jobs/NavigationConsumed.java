/*
 * Payload-free intent that CouponDirectionsCoroutine sends once it has read pending directions and
 * before it calls the navigation callback. It uses one shared instance, and all instances compare
 * equal.
 */
package coupon.list.jobs;

public final class NavigationConsumed implements CouponListIntent {
    public static final NavigationConsumed instance;
    static {
        instance = new NavigationConsumed();
    }

    @Override
    public String toString() {
        return "NavigationConsumed";
    }

    @Override
    public int hashCode() {
        return -1358666851;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof NavigationConsumed;
    }
}
