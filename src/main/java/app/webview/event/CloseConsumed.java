/*
 * Defines a WebView action that carries no data. INSTANCE is the shared instance. equals accepts
 * any CloseConsumed, so all instances compare equal, and hashCode returns one fixed constant to
 * match.
 */
package app.webview.event;

public final class CloseConsumed implements WebViewAction {
    public static final CloseConsumed INSTANCE = new CloseConsumed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseConsumed)) {
            return false;
        }
        CloseConsumed other2 = (CloseConsumed) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 588283251;
    }

    @Override
    public final String toString() {
        return "CloseConsumed";
    }
}
