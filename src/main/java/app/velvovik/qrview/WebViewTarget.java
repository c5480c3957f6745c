/*
 * Navigation destination holding a url, compared and hashed by that url alone.
 */
package app.velvovik.qrview;

import app.core2.HashUtil;


public final class WebViewTarget implements NavigationTarget {
    public final String url;

    /**
     * checkNotNullParameter throws on a null url, so url is always non-null and hashCode needs no
     * check.
     */
    public WebViewTarget(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebViewTarget)) return false;
        WebViewTarget webViewTarget = (WebViewTarget) o;
        // Only url decides equality, in step with hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, webViewTarget.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // For url "x" this gives "WebView(url=x)".
        return HashUtil.appendTwoStrings(new StringBuilder("WebView(url="), this.url, ")");
    }
}
