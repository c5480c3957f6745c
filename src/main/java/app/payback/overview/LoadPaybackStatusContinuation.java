/*
 * Keeps the suspended state of a fetchPaybackCart call. On resumption it stores the incoming
 * result and re-enters fetchPaybackCart with itself, so the call picks up at resumeLabel.
 */
package app.payback.overview;

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CartPaybackOverviewViewModel.fetchPaybackCart.
public final class LoadPaybackStatusContinuation extends ContinuationImpl {
    public CartPaybackOverviewViewModel savedViewModel;
    public Object savedResult;
    public int resumeLabel;
    public final CartPaybackOverviewViewModel viewModel;

    public LoadPaybackStatusContinuation(CartPaybackOverviewViewModel model, Continuation completion) {
        super(completion);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit distinguishes a resume from a first call without disturbing the step number
        // in the lower bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return viewModel.fetchPaybackCart(this);
    }
}
