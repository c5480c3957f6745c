/*
 * Stores the suspended state of a CartAddPaybackViewModel call; on resume it passes itself back
 * into addPayback on that same view model.
 */
package app.cart.payback;

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddPaybackSubmitContinuation extends ContinuationImpl {
    public CartAddPaybackViewModel L$0;
    public int label;
    public Object result;
    public final CartAddPaybackViewModel this$0;

    public AddPaybackSubmitContinuation(CartAddPaybackViewModel cartAddPaybackViewModel, Continuation completion) {
        super(completion);
        this.this$0 = cartAddPaybackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its low bits untouched, marking this frame as
        // resumed before addPayback is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addPayback(this);
    }
}
