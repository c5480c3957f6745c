/*
 * Singleton LoadState for the fetching case; equality is by type alone, and every instance shares
 * one fixed hash and the text Fetch.
 */
package app.coupon.sort;

public final class FetchState implements LoadState {
    public static final FetchState INSTANCE = new FetchState();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FetchState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -382707013;
    }

    @Override
    public String toString() {
        return "Fetch";
    }
}
