/*
 * Singleton action that asks to remove the current voucher code; equality is by class and the hash
 * code is one fixed value.
 */
package app.cart.voucher;

public final class RemoveVoucherCodeAction implements VoucherAction {
    public static final RemoveVoucherCodeAction instance = new RemoveVoucherCodeAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemoveVoucherCodeAction;
    }

    public int hashCode() {
        return 1706755598;
    }

    public String toString() {
        return "RemoveVoucherCode";
    }
}
