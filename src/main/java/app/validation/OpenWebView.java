/*
 * Navigation event asking to open a web view at a given URL; equality, hashing and the text form
 * depend only on that URL string.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenWebView implements NavigationEvent {

    public final String url;

    public OpenWebView(String url) {
        // Null URLs are rejected with an exception, so the field is never null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWebView)) {
            return false;
        }
        OpenWebView openWebView = (OpenWebView) other;
        if (!Intrinsics.areEqual(this.url, openWebView.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal URLs hash alike, matching equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OpenWebView(url="), this.url, ")");
    }
}
