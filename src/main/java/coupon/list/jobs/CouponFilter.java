/*
 * Navigation target with no payload for the coupon filter screen. It uses one shared instance, and
 * all instances compare equal.
 */
package coupon.list.jobs;

public final class CouponFilter implements Directions {
    public static final CouponFilter instance;
    static {
        instance = new CouponFilter();
    }

    @Override
    public String toString() {
        return "CouponFilter";
    }

    @Override
    public int hashCode() {
        return -1707761977;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof CouponFilter;
    }
}
