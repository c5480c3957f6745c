/*
 * Stateless AuthFailure singleton compared by class alone, with a fixed hash. NoInternetData and
 * NoInternetNetwork also print NoInternet as their toString text.
 */
package app.coupon3;

public final class NoInternet implements AuthFailure {
    public static final NoInternet INSTANCE = new NoInternet();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoInternet)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 2076661498;
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
