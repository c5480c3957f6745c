/*
 * Stateless VoucherState used through the shared instance; every VoucherActivated equals every
 * other, hashes to one fixed constant and prints as its class name.
 */
package app.deeplink3;

public final class VoucherActivated implements VoucherState {
    public static final VoucherActivated instance = new VoucherActivated();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherActivated)) {
            return false;
        }
        VoucherActivated voucherActivated = (VoucherActivated) o;
        return true;
    }

    public final int hashCode() {
        return 945466421;
    }

    public final String toString() {
        return "VoucherActivated";
    }
}
