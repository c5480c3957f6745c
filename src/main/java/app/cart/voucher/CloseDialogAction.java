/*
 * Singleton action that closes the open voucher dialog; equality is by class, so any instance
 * matches CloseDialogAction.instance.
 */
package app.cart.voucher;

public final class CloseDialogAction implements VoucherAction {
    public static final CloseDialogAction instance = new CloseDialogAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseDialogAction;
    }

    public int hashCode() {
        return 1923185175;
    }

    public String toString() {
        return "CloseDialog";
    }
}
