/*
 * A singleton route that overrides the inherited webview pattern with the fullscreen web view
 * pattern.
 */
package app.webview2;

public final class FullscreenWebViewRoute extends WebViewRoute {
    public static final FullscreenWebViewRoute INSTANCE = new FullscreenWebViewRoute();

    @Override
    public final String getRoute() {
        return "fullscreenwebview/{url}?titleRes={titleRes}";
    }
}
