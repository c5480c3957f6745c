/*
 * Coroutine body that opens a pending product. It reads the current ReorderState from the
 * StateHolder and, when showProductId is set, calls onShowProduct and then sends
 * ProductShownAction to the view model. create and invoke build and run a fresh copy per launch,
 * and the body never suspends.
 */
package app.reorder;

import continuation.ContinuationImpl2;
import coroutines.Continuation2;
import failures.ResultKt;
import functions.Function1;
import functions.Function2;
import runtime.Unit;
import scopes.CoroutineScope;
import app.ui.screens.StateHolder;
import suspension.CoroutineSingletons;

import com.pelvirex.orders.ui.reorder.ReorderViewModel;

public final class ShowProductEffect extends ContinuationImpl2 implements Function2 {
    public final Function1 onShowProduct;
    public final ReorderViewModel viewModel;
    public final StateHolder productsState;

    public ShowProductEffect(Function1 function1, ReorderViewModel reorderViewModel, StateHolder stateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.onShowProduct = function1;
        this.viewModel = reorderViewModel;
        this.productsState = stateHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ShowProductEffect(this.onShowProduct, this.viewModel, this.productsState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowProductEffect) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not when the effect is built, so the latest value
        // is used.
        String productId = ((ReorderState) this.productsState.getValue()).showProductId;
        if (productId != null) {
            this.onShowProduct.invoke(productId);
            // Sent only after the callback returns and only when an id was present; a null id does
            // nothing.
            this.viewModel.onAction(ProductShownAction.instance);
        }
        return Unit.INSTANCE;
    }
}
