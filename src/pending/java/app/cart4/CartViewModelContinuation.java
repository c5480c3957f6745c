/*
 * Continuation frame for CartViewModel.updateProductOnCart. It keeps a saved view model and the
 * resume result, and on resume it re-enters updateProductOnCart with itself.
 */
package app.cart4;

import com.pelvirex.cart.ui.cart.CartViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartViewModelContinuation extends ContinuationImpl {
    public CartViewModel savedViewModel;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public CartViewModelContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed by setting the sign bit, as Kotlin coroutines do. The zeros
        // passed as arguments stand in for values the re-entered call does not take from here.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateProductOnCart(0, 0, this);
    }
}
