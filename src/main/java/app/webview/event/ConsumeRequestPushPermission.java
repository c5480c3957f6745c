/*
 * Defines a WebView action that carries no data, used through its shared INSTANCE. equals accepts
 * any ConsumeRequestPushPermission, so all instances are interchangeable, and hashCode returns one
 * fixed constant so hashing agrees with that equality.
 */
package app.webview.event;

public final class ConsumeRequestPushPermission implements WebViewAction {
    public static final ConsumeRequestPushPermission INSTANCE = new ConsumeRequestPushPermission();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeRequestPushPermission)) {
            return false;
        }
        ConsumeRequestPushPermission other2 = (ConsumeRequestPushPermission) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -267331959;
    }

    @Override
    public final String toString() {
        return "ConsumeRequestPushPermission";
    }
}
