/*
 * Defines a WebView action that carries no data. INSTANCE is the shared instance. equals accepts
 * any FinishLoading, so all instances compare equal, and hashCode returns one fixed constant to
 * match.
 */
package app.webview.event;

public final class FinishLoading implements WebViewAction {
    public static final FinishLoading INSTANCE = new FinishLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishLoading)) {
            return false;
        }
        FinishLoading other2 = (FinishLoading) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1673502564;
    }

    @Override
    public final String toString() {
        return "FinishLoading";
    }
}
