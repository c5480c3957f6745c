/*
 * A zero-argument callback that opens a fixed destination below a stored parent route. The
 * navigator is given both the destination object and the route string that RouteUtils.routeFor
 * builds from it. switchId picks the destination: 1 opens the nested cart, 0 and 2–4 the wishlist,
 * and 5 and every other value the store search.
 */
package app.navigation5;

import app.navigation4.NestedCartRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routing.RouteUtils;
import store.route.StoreSearchRoute;
import ui.wishlist.WishlistRoute;

/** Navigates to a fixed destination below the given route; switchId selects the destination. */
public final class NavigateAction extends Lambda implements Function0 {
    public final int switchId;
    public final Function2 navigator;
    public final String route;

    /**
     * route is the parent route prefix passed to RouteUtils.routeFor for whichever destination
     * switchId picks.
     */
    public NavigateAction(Function2 navigator, String route, int switchId) {
        super(0);
        this.switchId = switchId;
        this.navigator = navigator;
        this.route = route;
    }

    /**
     * The graph builder uses selector 0 as the product screen's wishlist callback and 1 as its
     * cart callback, both under that graph's parent route.
     */
    public final void navigate() {
        StoreSearchRoute storeSearchRoute = StoreSearchRoute.INSTANCE;
        WishlistRoute wishlistRoute = WishlistRoute.INSTANCE;
        int i = this.switchId;
        Function2 function2 = this.navigator;
        String str = this.route;
        switch (i) {
            case 0:
                function2.invoke(wishlistRoute, RouteUtils.routeFor(wishlistRoute, str));
                return;
            case 1:
                NestedCartRoute nestedCartRoute = NestedCartRoute.instance;
                function2.invoke(nestedCartRoute, RouteUtils.routeFor(nestedCartRoute, str));
                return;
            case 2:
                function2.invoke(wishlistRoute, RouteUtils.routeFor(wishlistRoute, str));
                return;
            case 3:
                function2.invoke(wishlistRoute, RouteUtils.routeFor(wishlistRoute, str));
                return;
            case 4:
                function2.invoke(wishlistRoute, RouteUtils.routeFor(wishlistRoute, str));
                return;
            case 5:
                function2.invoke(storeSearchRoute, RouteUtils.routeFor(storeSearchRoute, str));
                return;
            default:
                function2.invoke(storeSearchRoute, RouteUtils.routeFor(storeSearchRoute, str));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls navigate, so switchId only matters inside navigate.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                navigate();
                return unit;
        }
    }
}
