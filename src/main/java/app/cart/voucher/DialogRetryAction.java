/*
 * Singleton action asking the voucher dialog to retry; CloseDialogEmitter sends it when built with
 * kind 2.
 */
package app.cart.voucher;

public final class DialogRetryAction implements VoucherAction {
    public static final DialogRetryAction instance = new DialogRetryAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DialogRetryAction;
    }

    public int hashCode() {
        return -2093396233;
    }

    public String toString() {
        return "DialogRetry";
    }
}
