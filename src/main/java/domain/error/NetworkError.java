/*
 * A StoreError value with no state: every NetworkError equals every other, all hash to one
 * constant and print as the class name, so comparisons by equals treat them as one.
 */
package domain.error;

public final class NetworkError implements StoreError {

    public static final NetworkError INSTANCE = new NetworkError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 746280417;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
