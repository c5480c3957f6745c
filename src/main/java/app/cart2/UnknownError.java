/*
 * Singleton cart error, equal to any UnknownError by type alone, with a fixed hash and the text
 * "Unknown".
 */
package app.cart2;

public final class UnknownError implements CartError {
    public static final UnknownError INSTANCE = new UnknownError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownError;
    }

    public final int hashCode() {
        return -1407427605;
    }

    public final String toString() {
        return "Unknown";
    }
}
