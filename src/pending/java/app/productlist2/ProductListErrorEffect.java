package app.productlist2;

import app.productlist.AddToCartFailure;
import app.productlist.AddToCartState;
import app.productlist.AddToCartSuccess;
import app.productlist.ProductListState2;
import app.productlist.SnackBarConsumed;

import app.snackbar.SnackBarResult;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import kotlin.Unit;

import app.ui.screens.h1_2;
import app.ui.screens.o3_2;

import rv.r_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot effect that turns a pending add-to-cart outcome into a snackbar result.
 */
public final class ProductListErrorEffect extends SuspendLambda implements Function2 {
    public final h1_2 resultState;
    public final o3_2 uiState;
    public final ProductListViewModel viewModel;

    public ProductListErrorEffect(ProductListViewModel viewModel, h1_2 resultState, o3_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.uiState = uiState;
    }

    @Override // ky.h_2
    public final Continuation create(Object obj, Continuation continuation) {
        h1_2 resultState = this.resultState;
        o3_2 uiState = this.uiState;
        return new ProductListErrorEffect(this.viewModel, resultState, uiState, continuation);
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        ProductListErrorEffect productListErrorEffect = (ProductListErrorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productListErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // ky.h_2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // A null snackBar means nothing is pending, and resultState is left as it was.
        AddToCartState addToCartState = ((ProductListState2) this.uiState.getValue()).snackBar;
        if (addToCartState != null) {
            SnackBarConsumed snackBarConsumed = SnackBarConsumed.INSTANCE;
            // Consumed before resultState is set, so the view model clears the pending outcome
            // even if publishing the result fails.
            this.viewModel.onEvent(snackBarConsumed);
            boolean isSuccess = Intrinsics.areEqual(addToCartState, AddToCartSuccess.INSTANCE);
            h1_2 resultState = this.resultState;
            if (isSuccess) {
                // Success is matched by identity with the singleton; failure is matched by type so
                // its error can be mapped.
                resultState.setValue(SnackBarResult.SUCCESS);
            } else if (addToCartState instanceof AddToCartFailure) {
                // Any other AddToCartState subtype is consumed but leaves resultState unchanged.
                resultState.setValue(bv.b_2.d0(((AddToCartFailure) addToCartState).error));
            }
        }
        return Unit.INSTANCE;
    }
}
