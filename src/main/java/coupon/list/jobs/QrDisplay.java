/*
 * Navigation target with no payload for the QR display. It uses one shared instance, and all
 * instances compare equal.
 */
package coupon.list.jobs;

public final class QrDisplay implements Directions {
    public static final QrDisplay instance;
    static {
        instance = new QrDisplay();
    }

    @Override
    public String toString() {
        return "QrDisplay";
    }

    @Override
    public int hashCode() {
        return -1942799240;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof QrDisplay;
    }
}
