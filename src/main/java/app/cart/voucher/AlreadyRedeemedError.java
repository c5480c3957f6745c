/*
 * Marks a voucher as already redeemed through one shared instance; equals accepts any object of
 * this class and hashCode is a fixed constant, so every instance compares and hashes alike.
 */
package app.cart.voucher;

public final class AlreadyRedeemedError implements VoucherError {
    public static final AlreadyRedeemedError instance = new AlreadyRedeemedError();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlreadyRedeemedError;
    }

    public int hashCode() {
        return -36616660;
    }

    public String toString() {
        return "AlreadyRedeemed";
    }
}
