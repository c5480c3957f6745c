/*
 * Singleton cart error, equal to any NetworkError by type alone, with a fixed hash and the text
 * "NetworkError".
 */
package app.cart2;

public final class NetworkError implements CartError {
    public static final NetworkError INSTANCE = new NetworkError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkError;
    }

    public final int hashCode() {
        return -1327324807;
    }

    public final String toString() {
        return "NetworkError";
    }
}
