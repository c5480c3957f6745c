/*
 * Singleton cancel action for the voucher screen; all instances are equal by class and share one
 * fixed hash code.
 */
package app.cart.voucher;

public final class CancelAction implements VoucherAction {
    public static final CancelAction instance = new CancelAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CancelAction;
    }

    public int hashCode() {
        return -509097117;
    }

    public String toString() {
        return "Cancel";
    }
}
