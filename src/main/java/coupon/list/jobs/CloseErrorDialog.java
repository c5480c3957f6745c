/*
 * Payload-free intent that asks the coupon list view model to close its error dialog.
 * CouponListIntentSender sends the shared instance for index 7, and any two instances compare
 * equal.
 */
package coupon.list.jobs;

public final class CloseErrorDialog implements CouponListIntent {
    public static final CloseErrorDialog instance;
    static {
        instance = new CloseErrorDialog();
    }

    @Override
    public String toString() {
        return "CloseErrorDialog";
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, so it agrees with equals, which treats every instance as
        // equal.
        return 52569625;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof CloseErrorDialog;
    }
}
