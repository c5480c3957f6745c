/*
 * Supplies, as one shared instance, the promotion route template carrying a {promotionCode} path
 * placeholder.
 */
package app.navigation.destinations;

import app.deeplink2.RouteProvider;

public final class PromotionRoute implements RouteProvider {
    public static final PromotionRoute INSTANCE = new PromotionRoute();

    @Override
    public final String getRoute() {
        return "promotion/{promotionCode}";
    }
}
