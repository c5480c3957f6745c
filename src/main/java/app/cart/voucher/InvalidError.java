/*
 * Singleton error for an invalid voucher code; CartVoucherState's second constructor takes it as
 * its initial error.
 */
package app.cart.voucher;

public final class InvalidError implements VoucherError {
    public static final InvalidError instance = new InvalidError();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidError;
    }

    public int hashCode() {
        return -2054245008;
    }

    public String toString() {
        return "Invalid";
    }
}
