/*
 * A coroutine body that turns a pending add-to-cart result in the product list state into a
 * snack-bar result. It reads the state's snackBar value. When that value is present it first sends
 * SnackBarConsumed to the view model. It then stores SUCCESS for a success value, or a result
 * derived from the failure's error for a failure. create and invoke make a new instance per
 * continuation and run the body once without suspending.
 */
package app.productlist2;

import app.productlist.AddToCartFailure;
import app.productlist.AddToCartState;
import app.productlist.AddToCartSuccess;
import app.productlist.ProductListState2;
import app.productlist.SnackBarConsumed;

import app.snackbar.SnackBarResult;

import az.y_2;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import ey.q_2;

import app.ui.screens.h1_2;
import app.ui.screens.o3_2;

import rv.r_2;

public final class ProductListErrorEffect extends ky.h_2 implements qy.e_2 {
    public final h1_2 resultState;
    public final o3_2 uiState;
    public final ProductListViewModel viewModel;

    public ProductListErrorEffect(ProductListViewModel viewModel, h1_2 resultState, o3_2 uiState, iy.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.uiState = uiState;
    }

    @Override // ky.h_2
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        h1_2 resultState = this.resultState;
        o3_2 uiState = this.uiState;
        // The view model, result holder and UI state are shared across instances; only the
        // continuation is new.
        return new ProductListErrorEffect(this.viewModel, resultState, uiState, continuation);
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        ProductListErrorEffect productListErrorEffect = (ProductListErrorEffect) create((y_2) obj, (iy.e_2) obj2);
        q_2 unit = q_2.a;
        productListErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // ky.h_2
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        AddToCartState addToCartState = ((ProductListState2) this.uiState.getValue()).snackBar;
        if (addToCartState != null) {
            SnackBarConsumed snackBarConsumed = SnackBarConsumed.INSTANCE;
            // The consume event goes out before the value is classified, so a value that is
            // neither success nor failure is still cleared but sets no result.
            this.viewModel.onEvent(snackBarConsumed);
            boolean isSuccess = ey.e_2.Z0(addToCartState, AddToCartSuccess.INSTANCE);
            h1_2 resultState = this.resultState;
            if (isSuccess) {
                resultState.setValue(SnackBarResult.SUCCESS);
            } else if (addToCartState instanceof AddToCartFailure) {
                // Only the failure's error field feeds the result; any other AddToCartState leaves
                // the previous result in place.
                resultState.setValue(bv.b_2.d0(((AddToCartFailure) addToCartState).error));
            }
        }
        return q_2.a;
    }
}
