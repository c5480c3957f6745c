/*
 * Stateless DataFailure singleton that equals any object of its class and has a fixed hash. It
 * prints Unspecified, like the AuthFailure and NetworkFailure variants.
 */
package app.coupon3;

public final class UnspecifiedData implements DataFailure {
    public static final UnspecifiedData INSTANCE = new UnspecifiedData();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnspecifiedData)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1028968324;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
