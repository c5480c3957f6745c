package app.webview;

/**
 * Has no deeplink, title or analytics name; it inherits identity-based equals.
 */
public final class UnspecifiedDestination extends ShopDestination {
    protected UnspecifiedDestination() {
        super(null, false, null, null);
    }
}
