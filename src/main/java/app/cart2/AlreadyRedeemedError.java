/*
 * Singleton redeem error whose equality goes by type alone, so any AlreadyRedeemedError equals
 * INSTANCE; its hash is a fixed constant and its text is "AlreadyRedeemed".
 */
package app.cart2;

public final class AlreadyRedeemedError implements RedeemError {
    public static final AlreadyRedeemedError INSTANCE = new AlreadyRedeemedError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlreadyRedeemedError;
    }

    public final int hashCode() {
        return -1147220834;
    }

    public final String toString() {
        return "AlreadyRedeemed";
    }
}
