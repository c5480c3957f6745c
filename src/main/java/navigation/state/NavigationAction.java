/*
 * Turns a one-argument callback into a navigation request by handing a destination object and a
 * built route string to the stored two-argument action. The variant is fixed at construction and
 * decides how invoke casts its argument. Variant 0 takes a SearchConfig, variant 5 takes a
 * MyStoreState, and every other variant takes a product id that trackNavigation routes. Every call
 * returns Unit, and nothing the action returns is used.
 */
package navigation.state;

import com.pelvirex.entities.common.ecom.SearchConfig;

import app.mystore.FavoriteStore;
import app.mystore.MyStoreState;
import app.navigation.ScreenEventType;
import app.webview2.WebViewTitledRoute;
import app.worker.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import product.navigation.ProductDetailsRoute;

import store.route.StoreDetailRoute;
import store.route.StoreSearchRoute;

public final class NavigationAction extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and trackNavigation, and stays the same for the life of
     * the instance.
     */
    public final int variant;
    /**
     * Receives the destination object first and the route string built for it second.
     */
    public final Function2 action;

    public NavigationAction(int i, Function2 function2) {
        super(1);
        this.variant = i;
        this.action = function2;
    }

    /**
     * Maps a product id to a route for the current variant: 1 uses the label category_navigation,
     * 2 and 3 use myaccount, and 4 uses myaccount on the titled web view route instead of product
     * details. Any other value uses startpage. invoke never sends variants 0 or 5 here, so the
     * default in practice covers variants above 5.
     */
    public final void trackNavigation(String productId) {
        ProductDetailsRoute productDetailsRoute = ProductDetailsRoute.INSTANCE;
        switch (variant) {
            case 1:
            this.action.invoke(productDetailsRoute, productDetailsRoute.buildRoute("category_navigation", productId));
            break;
            case 2:
            this.action.invoke(productDetailsRoute, productDetailsRoute.buildRoute("myaccount", productId));
            break;
            case 3:
            this.action.invoke(productDetailsRoute, productDetailsRoute.buildRoute("myaccount", productId));
            break;
            case 4:
            // Unlike the other cases, this one uses a static builder and a different destination
            // object.
            this.action.invoke(WebViewTitledRoute.INSTANCE, WebViewTitledRoute.buildNestedRoute("myaccount", productId));
            break;
            default:
            this.action.invoke(productDetailsRoute, productDetailsRoute.buildRoute("startpage", productId));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's expected type depends on the variant, and passing another type throws
        // ClassCastException at the cast.
        switch (variant) {
            case 0: {
                SearchConfig config = (SearchConfig) obj;
                this.action.invoke(ScreenEventType.INSTANCE, ScreenEventType.buildRoute(config));
                return Unit.INSTANCE;
            }
            case 1:
                trackNavigation((String) obj);
                return Unit.INSTANCE;
            case 2:
                trackNavigation((String) obj);
                return Unit.INSTANCE;
            case 3:
                trackNavigation((String) obj);
                return Unit.INSTANCE;
            case 4:
                trackNavigation((String) obj);
                return Unit.INSTANCE;
            case 5: {
                MyStoreState myStoreState = (MyStoreState) obj;
                // While the state is loading, no action is invoked for that state and the call
                // just returns Unit.
                if (!myStoreState.isLoading) {
                    FavoriteStore favoriteStore = myStoreState.favoriteStore;
                    if (favoriteStore != null) {
                        StoreDetailRoute storeDetailRoute = StoreDetailRoute.INSTANCE;
                        // Example: with a favourite store whose id is 42, the action receives
                        // StoreDetailRoute and the route built from startpage and 42.
                        this.action.invoke(storeDetailRoute, storeDetailRoute.buildStoreDetailRoute("startpage", favoriteStore.storeId));
                    } else {
                        // Without a favourite store, open the store search instead
                        StoreSearchRoute storeSearchRoute = StoreSearchRoute.INSTANCE;
                        this.action.invoke(storeSearchRoute, ComposeUtils.routeWithSource(storeSearchRoute, "startpage"));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variants above 5 are treated like the product id variants and routed with startpage.
            default:
                trackNavigation((String) obj);
                return Unit.INSTANCE;
        }
    }

}
