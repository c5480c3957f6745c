/*
 * Payload-free intent that asks to show the QR display. CouponListIntentSender sends the shared
 * instance for index 3, and any two instances compare equal.
 */
package coupon.list.jobs;

public final class ShowQrDisplay implements CouponListIntent {
    public static final ShowQrDisplay instance;
    static {
        instance = new ShowQrDisplay();
    }

    @Override
    public String toString() {
        return "ShowQrDisplay";
    }

    @Override
    public int hashCode() {
        return 1406864067;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof ShowQrDisplay;
    }
}
