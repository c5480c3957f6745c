/*
 * Coroutine body that hands the currently selected store from the store availability state to the
 * product detail view model. When selectedStore is non-null, it dispatches StoreSelected to
 * productDetailModel, then SelectionConsumedAction to storeAvailabilityModel, then calls m on
 * onSelectionDone. With no selection it does nothing. create and invoke follow the same
 * copy-then-run pattern as LocationSettingsEffect.
 */
package app.product.availability;

import az.y_2;
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;
import app.info2.StoreSelected;
import app.ui.screens.o3_2;
import store.ui.StoreWithStockUiModel;

public final class SelectedStoreNavigationEffect extends ky.h_2 implements qy.e_2 {
    public final ProductDetailViewModel productDetailModel;
    public final StoreAvailabilityViewModel storeAvailabilityModel;
    public final qy.a_2 onSelectionDone;
    public final o3_2 stateFlow;

    public SelectedStoreNavigationEffect(ProductDetailViewModel productDetailModel, StoreAvailabilityViewModel storeAvailabilityModel, qy.a_2 onSelectionDone, o3_2 stateFlow, iy.e_2 completion) {
        super(2, completion);
        this.productDetailModel = productDetailModel;
        this.storeAvailabilityModel = storeAvailabilityModel;
        this.onSelectionDone = onSelectionDone;
        this.stateFlow = stateFlow;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new SelectedStoreNavigationEffect(this.productDetailModel, this.storeAvailabilityModel, this.onSelectionDone, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object continuation) {
        return ((SelectedStoreNavigationEffect) create((y_2) $this$LaunchedEffect, (iy.e_2) continuation)).invokeSuspend(ey.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        rv.r_2.G1(object);
        // The state is read once when the body runs, so a selection made later is handled only if
        // the effect runs again.
        StoreWithStockUiModel storeWithStockUiModel = ((StoreAvailabilityState) this.stateFlow.getValue()).selectedStore;
        if (storeWithStockUiModel != null) {
            this.productDetailModel.dispatch(new StoreSelected(storeWithStockUiModel));
            // Sent after the product detail dispatch and before onSelectionDone is called, so the
            // product detail view model already has the store when that call happens.
            this.storeAvailabilityModel.dispatch(SelectionConsumedAction.INSTANCE);
            this.onSelectionDone.m();
        }
        return ey.q_2.a;
    }
}
