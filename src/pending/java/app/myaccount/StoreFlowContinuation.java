/*
 * Continuation frame for DataLoadFlow.emit: on resume it records the result and calls emit again
 * with a null value and itself, so emit must restore its data from this frame.
 */
package app.myaccount;

import app.continuation.ContinuationImpl;
import app.coroutine2.DataLoadFlow;
import app.coroutines.Continuation2;

public final class StoreFlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DataLoadFlow flow;

    public StoreFlowContinuation(DataLoadFlow dataLoadFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = dataLoadFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
