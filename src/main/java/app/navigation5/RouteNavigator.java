/*
 * Turns one value from a screen into navigation. The value can be an ID, a URL, search parameters
 * or a sort option, and a route string is built from it under the stored parent route. The
 * navigator then gets the destination object together with that string. invoke picks the input
 * type from switchId: 7 and 9 take SearchParams, and the other values up to 15 take a String. Any
 * value outside 0–15 takes a SortOption and opens the wishlist sort. Most route formats come from
 * the destination objects, but the service webview, orders list and sort routes are put together
 * here.
 */
package app.navigation5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import product.navigation.ProductDetailsRoute;
import app.feature.storesearch.SearchParams;
import app.sorting.SortOption;
import store.route.ListRoute;
import store.route.StoreDetailRoute;
import app.webview2.WebViewRoute;
import app.webview2.WebViewTitledRoute;
import ui.wishlist.WishlistSortRoute;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

/** Navigates to a destination built from its argument; switchId selects the destination. */
public final class RouteNavigator extends Lambda implements Function1 {
    public final int switchId;
    public final String route;
    public final Function2 navigator;

    /**
     * This constructor fixes switchId to 3, which opens product details under the wishlist below
     * route.
     */
    public RouteNavigator(String route, Function2 navigator) {
        super(1);
        this.switchId = 3;
        this.route = route;
        this.navigator = navigator;
    }

    /**
     * Titled webview for 0, 1, 6, 11 and 13; product details for 3, 4, 5 and 14; store detail for
     * 8, 10 and the default (15); service webview for 2; orders list for 12.
     */
    public final void navigateTo(String str) {
        StoreDetailRoute storeDetailRoute = StoreDetailRoute.INSTANCE;
        ProductDetailsRoute productDetailsRoute = ProductDetailsRoute.INSTANCE;
        WebViewTitledRoute webViewTitledRoute = WebViewTitledRoute.INSTANCE;
        int i = this.switchId;
        Function2 function2 = this.navigator;
        String route = this.route;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                function2.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute(route, str));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                function2.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute(route, str));
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    WebViewRoute webViewRoute = new WebViewRoute();
                    String serviceRoute = route + "/service";
                    Intrinsics.checkNotNullParameter(serviceRoute, "parentRoute");
                    function2.invoke(webViewRoute, serviceRoute + "/webview/" + Uri.encode(str));
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                // The product route's parent gets "/wishlist" added, so route "home" becomes
                // parent "home/wishlist".
                function2.invoke(productDetailsRoute, productDetailsRoute.buildRoute(route + "/wishlist", str));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                function2.invoke(productDetailsRoute, productDetailsRoute.buildRoute(route, str));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                function2.invoke(productDetailsRoute, productDetailsRoute.buildRoute(route, str));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "url");
                function2.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute(route, str));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "storeId");
                function2.invoke(storeDetailRoute, storeDetailRoute.buildStoreDetailRoute(route, str));
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "storeId");
                function2.invoke(storeDetailRoute, storeDetailRoute.buildStoreDetailRoute(route, str));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(str, "url");
                function2.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute(route, str));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(str, "productId");
                Intrinsics.checkNotNullParameter(route, "parentRoute");
                // An empty parent gives the parent "orders_list". Otherwise "shop" gives
                // "shop/orders_list", which is then passed to buildRoute with the product ID.
                function2.invoke(productDetailsRoute, productDetailsRoute.buildRoute((route.length() == 0 ? 1 : 0) != 0 ? "orders_list" : route.concat("/orders_list"), str));
                return;
            case 13:
                Intrinsics.checkNotNullParameter(str, "url");
                function2.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute(route, str));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(str, "productId");
                function2.invoke(productDetailsRoute, productDetailsRoute.buildRoute(route, str));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "storeId");
                function2.invoke(storeDetailRoute, storeDetailRoute.buildStoreDetailRoute(route, str));
                return;
        }
    }

    /**
     * Reached for switchId 7 and 9, and both build the same list route from route and the search
     * parameters.
     */
    public final void navigateToList(SearchParams searchParams) {
        ListRoute listRoute = ListRoute.INSTANCE;
        int i = this.switchId;
        Function2 function2 = this.navigator;
        String route = this.route;
        switch (i) {
            case 7:
                Intrinsics.checkNotNullParameter(searchParams, "searchParams");
                function2.invoke(listRoute, ListRoute.buildListRoute(route, searchParams));
                return;
            default:
                Intrinsics.checkNotNullParameter(searchParams, "searchParams");
                function2.invoke(listRoute, ListRoute.buildListRoute(route, searchParams));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                navigateTo((String) obj);
                return unit;
            case 7:
            case 9:
                navigateToList((SearchParams) obj);
                return unit;
            default:
                {
                    // The cast throws ClassCastException if the value is not a SortOption.
                    SortOption sortOption = (SortOption) obj;
                    Intrinsics.checkNotNullParameter(sortOption, "sortType");
                    WishlistSortRoute wishlistSortRoute = WishlistSortRoute.INSTANCE;
                    String route = this.route;
                    Intrinsics.checkNotNullParameter(route, "parentRoute");
                    // The sort type is sent as its ordinal, so the third constant gives
                    // "home/wishlist/sort/2" for route "home". Reordering SortOption's constants
                    // changes which sort a route stands for.
                    String sortRoute = route + "/wishlist/sort/" + sortOption.ordinal();
                    this.navigator.invoke(wishlistSortRoute, sortRoute);
                    return unit;
                }
        }
    }

    /**
     * The general constructor, where the caller picks the selector. Note that its parameter order
     * differs from the fixed constructor above.
     */
    public RouteNavigator(Function2 function2, String str, int i) {
        super(1);
        this.switchId = i;
        this.navigator = function2;
        this.route = str;
    }
}
