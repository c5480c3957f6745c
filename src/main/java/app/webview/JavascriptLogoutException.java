/*
 * An IllegalStateException with a fixed message, attached to log entries as their throwable.
 */
package app.webview;

public final class JavascriptLogoutException extends IllegalStateException {
    public JavascriptLogoutException() {
        super("Javascript logout");
    }
}
