package app.cart.payback;

/**
 * Singleton action to continue with the number as entered.
 */
public final class ProceedWithCurrentInput implements PaybackAction {
    public static final ProceedWithCurrentInput INSTANCE = new ProceedWithCurrentInput();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All instances compare equal.
        return obj instanceof ProceedWithCurrentInput;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -316968942;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProceedWithCurrentInput";
    }
}
