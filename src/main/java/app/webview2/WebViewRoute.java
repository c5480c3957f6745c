/*
 * Provides the base web view route pattern, with url, titleRes and title placeholders.
 */
package app.webview2;

import app.deeplink2.RouteProvider;

public class WebViewRoute implements RouteProvider {
    @Override
    public String getRoute() {
        return "webview/{url}?titleRes={titleRes}&title={title}";
    }
}
