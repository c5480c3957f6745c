/*
 * Resumes UpdateFlowCollector.emit. invokeSuspend stores the value it receives in result, sets the
 * sign bit of label and calls emit on source with itself as the continuation. collector is a
 * writable FlowCollector slot.
 */
package app.cart.data;

import app.core3.UpdateFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final UpdateFlowCollector source;

    public FlowCollectContinuation(UpdateFlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
