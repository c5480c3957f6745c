/*
 * Defines a WebView action that carries one required ShopDestination. Equality, hashing and
 * toString are all derived from that single value.
 */
package app.webview.event;

import kotlin.jvm.internal.Intrinsics;

import app.webview.ShopDestination;

public final class Initialize implements WebViewAction {
    public final ShopDestination webViewConfiguration;

    public Initialize(ShopDestination webViewConfiguration) {
        // Construction fails at once on a null configuration, so the field is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(webViewConfiguration, "webViewConfiguration");
        this.webViewConfiguration = webViewConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Initialize)) {
            return false;
        }
        Initialize other2 = (Initialize) other;
        if (!Intrinsics.areEqual(this.webViewConfiguration, other2.webViewConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null branch is needed here, because the constructor has already rejected null.
        return this.webViewConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "Initialize(webViewConfiguration=" + this.webViewConfiguration + ")";
    }
}
