/*
 * Defines a WebView action that carries no data. INSTANCE is the shared instance. equals accepts
 * any CartChanged, so all instances compare equal, and hashCode returns one fixed constant to
 * match.
 */
package app.webview.event;

public final class CartChanged implements WebViewAction {
    public static final CartChanged INSTANCE = new CartChanged();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartChanged)) {
            return false;
        }
        CartChanged other2 = (CartChanged) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1649464409;
    }

    @Override
    public final String toString() {
        return "CartChanged";
    }
}
