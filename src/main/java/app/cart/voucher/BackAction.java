/*
 * Singleton destination that VoucherDestinationCollector compares the state's destination against
 * to decide whether to call its onBack callback.
 */
package app.cart.voucher;

public final class BackAction implements VoucherDestination {
    public static final BackAction instance = new BackAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackAction;
    }

    public int hashCode() {
        // CartVoucherState.hashCode adds this same number for any non-null destination, so editing
        // it here does not change that hash.
        return 942636624;
    }

    public String toString() {
        return "Back";
    }
}
