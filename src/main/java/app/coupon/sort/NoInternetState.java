/*
 * Singleton LoadState for the no-connection case; equality is by type, so any NoInternetState
 * equals INSTANCE, with one fixed hash and the text NoInternet.
 */
package app.coupon.sort;

public final class NoInternetState implements LoadState {
    public static final NoInternetState INSTANCE = new NoInternetState();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoInternetState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2107970367;
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
