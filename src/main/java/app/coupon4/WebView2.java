/*
 * FriendsAction carrying a url and a title resource. The constructor sets the title to one fixed
 * string resource, so two instances can differ only by url.
 */
package app.coupon4;

import com.pelvirex.mobileapp.R;

import kotlin.jvm.internal.Intrinsics;

public final class WebView2 implements FriendsAction {
    public final int titleRes;
    public final String url;

    public WebView2(String str) {
        // A null url fails here with an exception instead of later in equals or hashCode.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.titleRes = R.string.myaccount_profile_menu_payback_settings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebView2)) {
            return false;
        }
        WebView2 webView2 = (WebView2) obj;
        return Intrinsics.areEqual(this.url, webView2.url) && this.titleRes == webView2.titleRes;
    }

    public final int hashCode() {
        // The url hash is multiplied by 31 and the titleRes hash is added, so the result uses the
        // same two fields that equals compares.
        return Integer.hashCode(this.titleRes) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "WebView(url=" + this.url + ", titleRes=" + this.titleRes + ")";
    }
}
