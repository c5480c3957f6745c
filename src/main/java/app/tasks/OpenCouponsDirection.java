/*
 * Singleton direction with no fields; DirectionEffectSuspend compares against INSTANCE and calls
 * its onRefresh callback when it matches. Any instance equals any other.
 */
package app.tasks;

public final class OpenCouponsDirection implements CouponDirection {
    public static final OpenCouponsDirection INSTANCE = new OpenCouponsDirection();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenCouponsDirection;
    }

    public final int hashCode() {
        return 516247450;
    }

    public final String toString() {
        return "OpenCoupons";
    }
}
