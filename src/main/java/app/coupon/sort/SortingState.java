/*
 * Singleton LoadState for the sorting case; equality is by type alone, and every instance shares
 * one fixed hash and the text Sorting.
 */
package app.coupon.sort;

public final class SortingState implements LoadState {
    public static final SortingState INSTANCE = new SortingState();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SortingState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 523349317;
    }

    @Override
    public String toString() {
        return "Sorting";
    }
}
