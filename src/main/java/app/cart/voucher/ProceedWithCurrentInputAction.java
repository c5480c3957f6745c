package app.cart.voucher;

/**
 * Stateless action; equality depends only on the type, so any instance matches the shared one.
 */
public final class ProceedWithCurrentInputAction implements VoucherAction {
    public static final ProceedWithCurrentInputAction instance = new ProceedWithCurrentInputAction();
    /** The same shared instance under the name Kotlin objects use (KeyboardActionsHandler's voucher input). */
    public static final ProceedWithCurrentInputAction INSTANCE = instance;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProceedWithCurrentInputAction;
    }

    public int hashCode() {
        // Fixed hash constant, consistent with the type-only equals.
        return 2008690876;
    }

    public String toString() {
        return "ProceedWithCurrentInput";
    }
}
