/*
 * Suspension record for CartViewModel.handleAction that keeps the view model, the last resumed
 * value and the state label between suspensions. invokeSuspend stores the resumed value and calls
 * handleAction again with null and this record, and handleAction then continues from the saved
 * label.
 */
package app.cart4;

import com.pelvirex.cart.ui.cart.CartViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartViewModelContinuation2 extends ContinuationImpl {
    public CartViewModel viewModel;
    public Object result;
    public final CartViewModel this$0;
    public int label;

    public CartViewModelContinuation2(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, this);
    }
}
