/*
 * Stateless singleton intent; every instance equals every other, the hash is a fixed constant and
 * the text is OpenCouponsIntent.
 */
package app.tasks;

public final class OpenCouponsIntent implements CouponIntent {
    public static final OpenCouponsIntent INSTANCE = new OpenCouponsIntent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenCouponsIntent;
    }

    public final int hashCode() {
        return 955237150;
    }

    public final String toString() {
        return "OpenCouponsIntent";
    }
}
