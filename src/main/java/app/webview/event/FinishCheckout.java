/*
 * Defines a WebView action that carries no data. INSTANCE is the shared instance. equals accepts
 * any FinishCheckout, so all instances compare equal, and hashCode returns one fixed constant to
 * match.
 */
package app.webview.event;

public final class FinishCheckout implements WebViewAction {
    public static final FinishCheckout INSTANCE = new FinishCheckout();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishCheckout)) {
            return false;
        }
        FinishCheckout other2 = (FinishCheckout) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -648300058;
    }

    @Override
    public final String toString() {
        return "FinishCheckout";
    }
}
