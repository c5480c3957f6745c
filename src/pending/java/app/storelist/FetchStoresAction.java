/*
 * No-argument action whose result depends only on kind: with kind 0 it dispatches the shared
 * FetchStoresIntent to the view model, and with any other kind it calls clearSelection. It always
 * returns Unit.
 */
package app.storelist;

import com.pelvirex.feature.store.list.StoreListViewModel;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.Unit;

public final class FetchStoresAction extends LambdaBase implements Function0 {

    public final int kind;

    public final StoreListViewModel viewModel;

    public FetchStoresAction(StoreListViewModel storeListViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = storeListViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        FetchStoresIntent fetchStoresIntent = FetchStoresIntent.instance;
        StoreListViewModel storeListViewModel = this.viewModel;
        int i = this.kind;
        // Both outer branches run the same inner choice on kind, so kind 0 fetches and any other
        // value clears the selection.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        storeListViewModel.dispatch(fetchStoresIntent);
                        break;
                    default:
                        storeListViewModel.clearSelection();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        storeListViewModel.dispatch(fetchStoresIntent);
                        break;
                    default:
                        storeListViewModel.clearSelection();
                        break;
                }
                return unit;
        }
    }
}
