/*
 * Continuation frame for the view model's suspending redeemPoints call: it keeps the model, a
 * spill slot, the last result and the state-machine label between suspensions.
 */
package app.promo2;

import com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public final CartPaybackRedeemViewModel viewModel;
    public CartPaybackRedeemViewModel spilledModel;
    public Object result;
    public int label;

    public LoadStateContinuation(CartPaybackRedeemViewModel cartPaybackRedeemViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cartPaybackRedeemViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so redeemPoints, called again
        // with this frame and false, continues from its saved label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.redeemPoints(false, this);
    }
}
