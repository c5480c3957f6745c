/*
 * Suspension record for DataLoadFlow.load that keeps the resumed value and the state label.
 * invokeSuspend stores the value and calls load again with null and this record, so load continues
 * from the step where it was suspended.
 */
package app.cart4;

import app.coroutine2.DataLoadFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoadFlow handler;

    public CartUpdateContinuation(DataLoadFlow dataLoadFlow, Continuation continuation) {
        super(continuation);
        this.handler = dataLoadFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.handler.load(null, this);
    }
}
