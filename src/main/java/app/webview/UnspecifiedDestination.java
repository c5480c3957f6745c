package app.webview;

/**
 * Has no deeplink, title or analytics name; it inherits identity-based equals.
 */
public final class UnspecifiedDestination extends ShopDestination {
    protected UnspecifiedDestination() {
        super(null, false, null, null);
    }

    /**
     * A page that a graph destination names by its arguments (WebViewArguments.destination): the
     * view model loads deeplinkUrl with titleRes and analyticsName as they are.
     */
    public UnspecifiedDestination(String deeplinkUrl, boolean showBackInitially, Integer titleRes, String analyticsName) {
        super(deeplinkUrl, showBackInitially, titleRes, analyticsName);
    }
}
