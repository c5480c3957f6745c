/*
 * Direction to open a web view at a URL. CategoryNavigationCollector nests it under the
 * "category_navigation" route, and equality and hash follow the url string.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class OpenWebView implements ProductSearchAction {
    public final String url;

    public OpenWebView(String url) {
        // Rejects a null url up front, so hashCode and the route builder always get a string.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebView)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenWebView) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OpenWebView(url="), this.url, ")");
    }
}
