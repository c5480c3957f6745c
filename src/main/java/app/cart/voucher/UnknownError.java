/*
 * Singleton voucher error whose toString is Unknown; all instances compare equal by class and
 * share one hash.
 */
package app.cart.voucher;

public final class UnknownError implements VoucherError {
    public static final UnknownError instance = new UnknownError();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownError;
    }

    public int hashCode() {
        return -3903549;
    }

    public String toString() {
        return "Unknown";
    }
}
