/*
 * Error dialog marker with no fields that extends OverviewErrorDialog; any two instances compare
 * equal, so the single INSTANCE is enough to represent it.
 */
package app.information;


public final class AddCouponNoNetworkError extends OverviewErrorDialog {

    public static final AddCouponNoNetworkError INSTANCE = new AddCouponNoNetworkError();

    @Override
    public String toString() {
        return "AddCouponNoNetworkError";
    }

    @Override
    public int hashCode() {
        // A fixed constant agrees with equals, which treats every instance as equal.
        return -1048421101;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddCouponNoNetworkError)) return false;

        AddCouponNoNetworkError that = (AddCouponNoNetworkError) other;
        return true;
    }
}
