/*
 * Continuation frame for ViewModelDispatcher.handleResultState; it holds the dispatcher, the last
 * resumed result and a label.
 */
package app.information;

import app.compose.lambda.ViewModelDispatcher;

public final class RepositoryDContinuation extends ky.c_2 {
    public Object result;
    public final ViewModelDispatcher repository;
    public int label;

    public RepositoryDContinuation(ViewModelDispatcher dispatcher, iy.e_2 continuation) {
        super(continuation);
        this.repository = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters handleResultState
        // with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleResultState(null, this);
    }
}
