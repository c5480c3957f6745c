/*
 * Stateless VoucherState that sits beside VoucherActivated; it is also reached through a shared
 * instance, equality depends only on type, and the hash is a fixed constant.
 */
package app.deeplink3;

public final class VoucherActivationError implements VoucherState {
    public static final VoucherActivationError instance = new VoucherActivationError();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherActivationError)) {
            return false;
        }
        VoucherActivationError voucherActivationError = (VoucherActivationError) o;
        return true;
    }

    public final int hashCode() {
        return 1433675254;
    }

    public final String toString() {
        return "VoucherActivationError";
    }
}
