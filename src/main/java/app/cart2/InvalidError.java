/*
 * Singleton redeem error, equal to any InvalidError by type alone, with a fixed hash and the text
 * "Invalid".
 */
package app.cart2;

public final class InvalidError implements RedeemError {
    public static final InvalidError INSTANCE = new InvalidError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidError;
    }

    public final int hashCode() {
        return 2121977314;
    }

    public final String toString() {
        return "Invalid";
    }
}
