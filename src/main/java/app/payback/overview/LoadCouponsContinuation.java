/*
 * Carries one suspended applyCoupon call from its suspension to its resumption. applyCoupon can
 * keep values in the saved fields, and resumeLabel marks the step to continue from. invokeSuspend
 * stores the result and calls applyCoupon again with this object.
 */
package app.payback.overview;

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CartPaybackOverviewViewModel.applyCoupon.
public final class LoadCouponsContinuation extends ContinuationImpl {
    public String savedNumber;
    public CartPaybackOverviewViewModel savedViewModel;
    public Object savedResult;
    public int resumeLabel;
    public final CartPaybackOverviewViewModel viewModel;

    public LoadCouponsContinuation(CartPaybackOverviewViewModel model, Continuation completion) {
        super(completion);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit marks this call as a resume rather than a fresh call, while the low
        // bits keep the step number.
        this.resumeLabel |= Integer.MIN_VALUE;
        return viewModel.applyCoupon(null, this);
    }
}
