/*
 * Singleton error for an expired voucher with no dates attached; all instances compare equal and
 * share one hash.
 */
package app.cart.voucher;

public final class ExpiredError implements VoucherError {
    public static final ExpiredError instance = new ExpiredError();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExpiredError;
    }

    public int hashCode() {
        return -1028298082;
    }

    public String toString() {
        return "Expired";
    }
}
