/*
 * A singleton route provider for product search; getRoute returns the same fixed string every
 * time, with no arguments.
 */
package app.navigation;

import app.deeplink2.RouteProvider;

/** The product search destination ("product_search"): the search field with its suggestions. */
public final class ContentEventType implements RouteProvider {
    public static final ContentEventType INSTANCE = new ContentEventType();

    private ContentEventType() {
    }

    @Override
    public String getRoute() {
        return "product_search";
    }
}
