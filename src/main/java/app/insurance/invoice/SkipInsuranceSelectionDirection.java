/*
 * Singleton direction that DirectionDispatcher sends when its classId is 0. All instances are
 * equal and share a fixed hash.
 */
package app.insurance.invoice;

public final class SkipInsuranceSelectionDirection implements InvoiceDirection {
    public static final SkipInsuranceSelectionDirection INSTANCE = new SkipInsuranceSelectionDirection();
    private SkipInsuranceSelectionDirection() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkipInsuranceSelectionDirection)) return false;
        return true;
    }

    public int hashCode() {
        return -1512416105;
    }

    public String toString() {
        // Prints the same text as the SkipInsuranceSelection step, so tell the two apart by type,
        // not by their printed form.
        return "SkipInsuranceSelection";
    }
}
