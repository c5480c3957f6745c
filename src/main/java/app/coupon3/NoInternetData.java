/*
 * Stateless DataFailure singleton compared by class alone. It prints NoInternet, the same text as
 * the AuthFailure and NetworkFailure variants, so logs need the type to tell them apart.
 */
package app.coupon3;

public final class NoInternetData implements DataFailure {
    public static final NoInternetData INSTANCE = new NoInternetData();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoInternetData)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1232968139;
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
