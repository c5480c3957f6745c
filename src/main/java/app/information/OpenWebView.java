/*
 * Action asking the overview to open a URL in a web view, with an optional title string resource;
 * OverviewStateReducer ids 0 and 1 create it without a title and with a fallback title.
 */
package app.information;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebView implements OverviewAction {

    public final String url;

    /**
     * Null means no title resource was given; equals and hashCode both handle null here.
     */
    public final Integer titleRes;

    public OpenWebView(Integer titleRes, String url) {
        // The url is checked for null first, so url.hashCode below cannot throw.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.titleRes = titleRes;
    }

    @Override
    public String toString() {
        return "OpenWebView(url=" + url + ", titleRes=" + titleRes + ")";
    }

    @Override
    public int hashCode() {
        // Computed as url hash times 31 plus the title hash, with 0 used for a null title.
        return (url.hashCode() * 31) + (titleRes == null ? 0 : titleRes.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenWebView)) return false;

        OpenWebView that = (OpenWebView) other;
        String thatUrl = that.url;
        if (!Intrinsics.areEqual(this.url, thatUrl)) return false;
        if (!Intrinsics.areEqual(titleRes, that.titleRes)) return false;
        return true;
    }
}
