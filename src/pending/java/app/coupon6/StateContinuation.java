/*
 * Resumption record for DataLoadFlow.load, holding the latest result and the step label.
 */
package app.coupon6;

import app.coroutine2.DataLoadFlow;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoadFlow owner;
    public StateContinuation(DataLoadFlow stateStore, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters load with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
