/*
 * Defines a WebView action that carries a required url and a nullable titleRes. Both fields take
 * part in equals and hashCode.
 */
package app.webview.event;

import kotlin.jvm.internal.Intrinsics;

public final class LoadUrl implements WebViewAction {
    public final String url;
    public final Integer titleRes;

    public LoadUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        // The only constructor sets titleRes to null, so instances built here differ only by url.
        this.titleRes = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadUrl)) {
            return false;
        }
        LoadUrl other2 = (LoadUrl) other;
        String str = other2.url;
        String str2 = this.url;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        Integer num = this.titleRes;
        Integer num2 = other2.titleRes;
        if (!Intrinsics.areEqual(num, num2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, url "a" hashes to 97, so the
        // result is 97*31 = 3007, plus 0 for the null titleRes.
        int i = this.url.hashCode() * 31;
        Integer num = this.titleRes;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LoadUrl(url=" + this.url + ", titleRes=" + this.titleRes + ")";
    }
}
