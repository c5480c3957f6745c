/*
 * Stateless CouponAction used through the INSTANCE singleton; CouponActionDispatcher dispatches it
 * when built with kind 0.
 */
package app.coupon7;

public final class Observe implements CouponAction {
    public static final Observe INSTANCE = new Observe();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Every Observe compares equal to every other, which agrees with the fixed hash code
        // below.
        if (!(object instanceof Observe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1949615845;
    }

    @Override
    public final String toString() {
        return "Observe";
    }
}
