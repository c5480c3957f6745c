/*
 * Stateless AuthFailure singleton compared by class alone. UnspecifiedData and UnspecifiedNetwork
 * also print Unspecified as their toString text.
 */
package app.coupon3;

public final class Unspecified implements AuthFailure {
    public static final Unspecified INSTANCE = new Unspecified();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unspecified)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 548271967;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
