/*
 * Single-argument function whose kind field decides what happens to its argument: kind 0 passes a
 * String to the view model's storeListState.update, kind 1 dispatches SelectStoreIntent for a
 * Store, and any other kind dispatches OpenRouteToStoreIntent. Every path returns Unit.
 */
package app.storelist;

import app.store.Store;
import com.pelvirex.feature.store.list.StoreListViewModel;
import functions.Function1;
import lambdas.LambdaBase;
import mvi.BaseViewModel;
import runtime.Intrinsics;
import runtime.Unit;

public final class StoreSelectionHandler extends LambdaBase implements Function1 {

    public final int kind;

    public final StoreListViewModel viewModel;

    public StoreSelectionHandler(StoreListViewModel storeListViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = storeListViewModel;
    }

    /**
     * Here kind 1 selects the store and every other kind, 0 included, asks for a route; invoke
     * never calls this with kind 0.
     */
    public final void onStoreSelected(Store store) {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(store, "store");
                baseViewModel.dispatch(new SelectStoreIntent(store));
                return;
            default:
                Intrinsics.checkNotNullParameter(store, "store");
                baseViewModel.dispatch(new OpenRouteToStoreIntent(store));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                StoreListViewModel storeListViewModel = this.viewModel;
                storeListViewModel.storeListState.update(query);
                return unit;
            }
            case 1:
                // The argument must be a Store, or the cast throws ClassCastException; the same
                // holds for the default branch below.
                onStoreSelected((Store) obj);
                return unit;
            default:
                onStoreSelected((Store) obj);
                return unit;
        }
    }
}
