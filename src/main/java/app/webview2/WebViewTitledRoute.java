/*
 * Declares the titled web view route pattern and builds concrete routes from a prefix and a url.
 * The url is always percent-encoded with Uri.encode, so characters such as slashes stay inside one
 * path segment.
 */
package app.webview2;

import app.deeplink2.ExternalRouteDestination;
import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class WebViewTitledRoute implements ExternalRouteDestination {
    public static final WebViewTitledRoute INSTANCE = new WebViewTitledRoute();

    @Override
    public final String getRoute() {
        return "webview/{url}?titleRes={titleRes}&title={title}";
    }

    /**
     * For example, prefix home, url a/b and titleRes 5 give home/webview/a%2Fb?titleRes=5. The
     * prefix is not null-checked, so a null prefix is concatenated as the text null.
     */
    public static String buildRoute(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "url");
        return str + "/webview/" + Uri.encode(str2) + "?titleRes=" + i;
    }

    public static String buildNestedRoute(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "parentRoute");
        Intrinsics.checkNotNullParameter(str2, "url");
        return HashUtil.joinThree(str, "/webview/", Uri.encode(str2));
    }

    /**
     * A null num is appended as the text null. The title is encoded only when present; otherwise
     * null goes to appendTwoStrings.
     */
    public static String buildRouteWithTitle(String str, String str2, Integer num, String str3) {
        Intrinsics.checkNotNullParameter(str2, "url");
        String encodeUrl = Uri.encode(str2);
        String encodeUrl2 = str3 != null ? Uri.encode(str3) : null;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str);
        sb2.append("/webview/");
        sb2.append(encodeUrl);
        sb2.append("?titleRes=");
        sb2.append(num);
        return HashUtil.appendTwoStrings(sb2, "&title=", encodeUrl2);
    }
}
