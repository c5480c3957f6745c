/*
 * Stateless NetworkFailure singleton that equals any object of its class and has a fixed hash. Its
 * toString prints Unspecified, the same text as Unspecified and UnspecifiedData.
 */
package app.coupon3;

public final class UnspecifiedNetwork implements NetworkFailure {
    public static final UnspecifiedNetwork INSTANCE = new UnspecifiedNetwork();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnspecifiedNetwork)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1968243827;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
