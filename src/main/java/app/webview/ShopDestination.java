/*
 * Base type for the shop page destinations. Each one carries a deeplink URL, whether back is shown
 * at first, an optional title string resource and an optional analytics name.
 */
package app.webview;

public abstract class ShopDestination {
    public final String deeplinkUrl;
    public final boolean showBackInitially;
    public final Integer titleRes;
    public final String analyticsName;

    public ShopDestination(String deeplinkUrl, boolean showBackInitially, Integer titleRes, String analyticsName) {
        this.deeplinkUrl = deeplinkUrl;
        this.showBackInitially = showBackInitially;
        this.titleRes = titleRes;
        this.analyticsName = analyticsName;
    }

    /**
     * CartDestination overrides this method to return its own copy of the flag rather than the
     * base field.
     */
    public boolean isShowBack() {
        return this.showBackInitially;
    }
}
