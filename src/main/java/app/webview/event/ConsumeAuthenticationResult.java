/*
 * Defines a WebView action with no fields and no INSTANCE, yet every instance compares equal.
 * hashCode is Boolean.hashCode(true), which is 1231. toString always prints isSuccess=true as
 * fixed text, not as a stored value.
 */
package app.webview.event;

public final class ConsumeAuthenticationResult implements WebViewAction {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeAuthenticationResult)) {
            return false;
        }
        ConsumeAuthenticationResult other2 = (ConsumeAuthenticationResult) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ConsumeAuthenticationResult(isSuccess=true)";
    }
}
