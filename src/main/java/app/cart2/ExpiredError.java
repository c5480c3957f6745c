/*
 * Singleton redeem error, equal to any ExpiredError by type alone, with a fixed hash and the text
 * "Expired".
 */
package app.cart2;

public final class ExpiredError implements RedeemError {
    public static final ExpiredError INSTANCE = new ExpiredError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExpiredError;
    }

    public final int hashCode() {
        return -1147043056;
    }

    public final String toString() {
        return "Expired";
    }
}
