/*
 * Suspended-call state for ViewModelDispatcher.handleResultState. It stores the resumed result,
 * flags its label and re-enters that method with itself so the call can continue.
 */
package app.coupon4;

import app.compose.lambda.ViewModelDispatcher;
import app.coroutines.Continuation2;
import app.coroutines.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int label;
    /**
     * The dispatcher whose handleResultState is re-entered on every resume.
     */
    public final ViewModelDispatcher repository;
    public Object result;

    public ListContinuation(ViewModelDispatcher repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleResultState(null, this);
    }
}
