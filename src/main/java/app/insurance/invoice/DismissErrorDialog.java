/*
 * Stateless singleton InvoiceDirection that DirectionDispatcher sends for any classId other than
 * 0. All instances are equal, and the constant hash keeps that consistent.
 */
package app.insurance.invoice;

public final class DismissErrorDialog implements InvoiceDirection {
    public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();
    private DismissErrorDialog() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissErrorDialog)) return false;
        return true;
    }

    public int hashCode() {
        return 1330172012;
    }

    public String toString() {
        return "DismissErrorDialog";
    }
}
