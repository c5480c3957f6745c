/*
 * Lets a suspended fetchCart call on the view model continue where it stopped. invokeSuspend
 * records the value it was resumed with and calls fetchCart again, passing this object as the
 * continuation.
 */
package app.payback.overview;

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CartPaybackOverviewViewModel.fetchCart.
public final class LoadPaybackAuthContinuation extends ContinuationImpl {
    public CartPaybackOverviewViewModel savedViewModel;
    public Object savedResult;
    public int resumeLabel;
    public final CartPaybackOverviewViewModel viewModel;

    public LoadPaybackAuthContinuation(CartPaybackOverviewViewModel model, Continuation completion) {
        super(completion);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit flags a resume, and the low bits of resumeLabel still hold the step number.
        this.resumeLabel |= Integer.MIN_VALUE;
        return viewModel.fetchCart(this);
    }
}
