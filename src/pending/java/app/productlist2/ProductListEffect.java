package app.productlist2;

import app.productlist.NavigationConsumed;
import app.productlist.OpenAuth;
import app.productlist.ProductListDirection;
import app.productlist.ProductListState2;

import az.y_2;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import ey.q_2;

import app.ui.screens.o3_2;

import rv.r_2;

/**
 * One-shot effect that handles a pending navigation direction from the view model state.
 */
public final class ProductListEffect extends ky.h_2 implements qy.e_2 {
    public final qy.a_2 dismissAction;
    public final o3_2 uiState;
    public final ProductListViewModel viewModel;

    public ProductListEffect(o3_2 uiState, qy.a_2 dismissAction, ProductListViewModel viewModel, iy.e_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
    }

    @Override // ky.h_2
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        qy.a_2 dismissAction = this.dismissAction;
        ProductListViewModel viewModel = this.viewModel;
        // A fresh instance per run keeps each launch's continuation separate while sharing the
        // captured state and callbacks.
        return new ProductListEffect(this.uiState, dismissAction, viewModel, continuation);
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        ProductListEffect productListEffect = (ProductListEffect) create((y_2) obj, (iy.e_2) obj2);
        q_2 unit = q_2.a;
        productListEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // ky.h_2
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // Reads the current state once, so a direction set after this point waits for the next run
        // of the effect.
        ProductListDirection direction = ((ProductListState2) this.uiState.getValue()).directions;
        if (direction != null) {
            if (ey.e_2.Z0(direction, OpenAuth.INSTANCE)) {
                // Only the OpenAuth direction runs the dismiss action; other directions are just
                // acknowledged.
                this.dismissAction.m();
            }
            NavigationConsumed navigationConsumed = NavigationConsumed.INSTANCE;
            // Always reported as consumed when non-null, so the same direction is not handled
            // twice.
            this.viewModel.onEvent(navigationConsumed);
        }
        return q_2.a;
    }
}
