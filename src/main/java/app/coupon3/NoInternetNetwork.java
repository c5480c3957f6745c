/*
 * Stateless NetworkFailure singleton compared by class alone, with a fixed hash. Its toString
 * prints NoInternet, a text it shares with NoInternet and NoInternetData.
 */
package app.coupon3;

public final class NoInternetNetwork implements NetworkFailure {
    public static final NoInternetNetwork INSTANCE = new NoInternetNetwork();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoInternetNetwork)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -2033952922;
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
