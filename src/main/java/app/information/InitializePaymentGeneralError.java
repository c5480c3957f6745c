/*
 * Error dialog marker with no fields, extending OverviewErrorDialog; all instances compare equal,
 * so the shared INSTANCE represents it.
 */
package app.information;


public final class InitializePaymentGeneralError extends OverviewErrorDialog {

    public static final InitializePaymentGeneralError INSTANCE = new InitializePaymentGeneralError();

    @Override
    public String toString() {
        return "InitializePaymentGeneralError";
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, which checks only the type.
        return 1020937447;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializePaymentGeneralError)) return false;

        InitializePaymentGeneralError that = (InitializePaymentGeneralError) other;
        return true;
    }
}
