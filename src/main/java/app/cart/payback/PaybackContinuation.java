/*
 * Continuation that carries suspended state for the view model's handleEvent; on resumption it
 * records the result and calls handleEvent again with a null event and itself.
 */
package app.cart.payback;

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaybackContinuation extends ContinuationImpl {
    public CartAddPaybackViewModel firstViewModel;
    public CartAddPaybackViewModel secondViewModel;
    public int label;
    public Object result;
    public final CartAddPaybackViewModel viewModel;

    public PaybackContinuation(CartAddPaybackViewModel paybackViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = paybackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, which flags this as a resumed
        // call to handleEvent.
        label |= Integer.MIN_VALUE;
        return this.viewModel.handleEvent(null, this);
    }
}
