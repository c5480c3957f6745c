/*
 * Stateless CouponAction used through the INSTANCE singleton; CouponActionDispatcher dispatches it
 * for every kind other than 0.
 */
package app.coupon7;

public final class FetchCoupons implements CouponAction {
    public static final FetchCoupons INSTANCE = new FetchCoupons();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any FetchCoupons counts as equal to any other, which agrees with hashCode returning one
        // fixed value.
        if (!(object instanceof FetchCoupons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1369397332;
    }

    @Override
    public final String toString() {
        return "FetchCoupons";
    }
}
