/*
 * OverviewErrorDialog subtype with no fields; any two instances are equal, so code can compare
 * against INSTANCE or use it directly.
 */
package app.information;


public final class InitializePaymentNoNetworkError extends OverviewErrorDialog {

    public static final InitializePaymentNoNetworkError INSTANCE = new InitializePaymentNoNetworkError();

    @Override
    public String toString() {
        return "InitializePaymentNoNetworkError";
    }

    @Override
    public int hashCode() {
        // A fixed constant, valid because equality depends only on the class.
        return 326924802;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializePaymentNoNetworkError)) return false;

        InitializePaymentNoNetworkError that = (InitializePaymentNoNetworkError) other;
        return true;
    }
}
