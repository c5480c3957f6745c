/*
 * Runs a one-shot coroutine body that acts on any pending navigation direction in the product list
 * UI state. The body reads the current state's directions. When the direction is OpenAuth it calls
 * the dismiss callback first. For every non-null direction it then sends NavigationConsumed to the
 * view model, so the same direction is not handled twice. create copies the three captured values
 * into a new instance for each continuation, and invoke builds that instance and runs the body
 * directly.
 */
package app.productlist2;

import app.productlist.NavigationConsumed;
import app.productlist.OpenAuth;
import app.productlist.ProductListDirection;
import app.productlist.ProductListState2;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import kotlin.Unit;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class ProductListEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 dismissAction;
    public final State uiState;
    public final ProductListViewModel viewModel;

    public ProductListEffect(State uiState, Function0 dismissAction, ProductListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
    }

    @Override // ky.h_2
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 dismissAction = this.dismissAction;
        ProductListViewModel viewModel = this.viewModel;
        // Each run gets its own continuation but shares the same state, dismiss callback and view
        // model.
        return new ProductListEffect(this.uiState, dismissAction, viewModel, continuation);
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        ProductListEffect productListEffect = (ProductListEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores its return value and returns Unit itself.
        productListEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // ky.h_2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        ProductListDirection direction = ((ProductListState2) this.uiState.getValue()).directions;
        if (direction != null) {
            // Only the auth direction dismisses; any other non-null direction is still consumed
            // below without a dismiss.
            if (Intrinsics.areEqual(direction, OpenAuth.INSTANCE)) {
                this.dismissAction.invoke();
            }
            NavigationConsumed navigationConsumed = NavigationConsumed.INSTANCE;
            this.viewModel.onEvent(navigationConsumed);
        }
        return Unit.INSTANCE;
    }
}
