package app.navigation5;

import app.deeplink2.RouteProvider;

/**
 * A top-level module of the app (start page, coupons, shop, cart, my account): the route of its
 * graph, its icons for the selected and the unselected tab, and its title. Navigating to a module
 * switches tabs instead of stacking screens.
 */
public abstract class CartRepository implements RouteProvider {
    public final String route;
    public final int selectedIconRes;
    public final int iconRes;
    public final int titleRes;

    public CartRepository(String route, int selectedIconRes, int iconRes, int titleRes) {
        this.route = route;
        this.selectedIconRes = selectedIconRes;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
