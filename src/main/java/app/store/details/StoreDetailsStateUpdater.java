/*
 * One-argument function object that, given a screen state, returns a copy of it carrying a route
 * effect built from the stored Store. variant picks which state type the argument must be. Passing
 * the other type makes the cast in invoke throw ClassCastException.
 */
package app.store.details;

import app.store.Store;
import app.storelist.OpenRouteToStore;
import app.storelist.StoreListState;
import app.store.StoreRoutes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StoreDetailsStateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final Store store;

    public StoreDetailsStateUpdater(Store store, int variant) {
        // super(1) declares an arity of one; variant and store stay fixed for the life of the
        // object.
        super(1);
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Store store = this.store;
        // Variant 0 updates the store details state, any other the store list state; both open the route to the store.
        switch (variant) {
            case 0:
                StoreDetailsState storeDetailsState = (StoreDetailsState) obj;
                Intrinsics.checkNotNullParameter(storeDetailsState, "$this$updateState");
                // The store's latitude, longitude and StoreRoutes.routeQuery(store) become an
                // OpenRoute placed into the copied details state.
                return StoreDetailsState.copy$default(storeDetailsState, null, null, false, false, new OpenRoute(store.latitude, store.longitude, StoreRoutes.routeQuery(store)), null, 191);
            default:
                StoreListState storeListState = (StoreListState) obj;
                Intrinsics.checkNotNullParameter(storeListState, "$this$updateState");
                // The same coordinates and query are wrapped in the store list's OpenRouteToStore
                // instead of OpenRoute.
                return StoreListState.copy$default(storeListState, false, null, null, new OpenRouteToStore(store.latitude, store.longitude, StoreRoutes.routeQuery(store)), 15);
        }
    }
}
