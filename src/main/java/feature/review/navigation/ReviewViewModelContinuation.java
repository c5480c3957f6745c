/*
 * Suspension record for ReviewViewModel.handleEvent: when the suspended work resumes,
 * invokeSuspend stores the delivered result and calls handleEvent again with a null event and this
 * same object, so the values kept in result and label travel back into handleEvent.
 */
package feature.review.navigation;

import com.pelvirex.feature.myaccount.review.ReviewViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewViewModelContinuation extends ContinuationImpl {
    public ReviewViewModel spilledViewModel;
    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public ReviewViewModelContinuation(ReviewViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleEvent(null, this);
    }
}
