/*
 * Continuation for a suspending ViewModelDispatcher.handleResultState call. When resumed,
 * invokeSuspend stores the result, marks label, and calls handleResultState again with this
 * object.
 */
package app.forceupdate;

import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel;

import iy.Continuation;

import ky.ContinuationImpl;

import app.compose.lambda.ViewModelDispatcher;

public final class ForceUpdateViewModelContinuation extends ContinuationImpl {
    public ForceUpdateViewModel delegate;
    public Object result;
    public int label;
    public final ViewModelDispatcher viewModel;

    public ForceUpdateViewModelContinuation(ViewModelDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.viewModel = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the next call as a resumption rather than a fresh call, while
        // the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        Object asSync = this.viewModel.handleResultState(null, this);
        return asSync;
    }
}
