/*
 * Continuation frame for MenuVisibilityFlow.collect with the same layout and resume path as
 * FlowCollectContinuation; on resume it stores the result and calls collect with a null collector
 * and itself, so collect reads its data from the frame.
 */
package app.myaccount;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation2;
import app.flow.EffectHandler;

public final class FlowCollectRetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public EffectHandler collector;
    public boolean isCollecting;
    public final MenuVisibilityFlow outer;

    public FlowCollectRetryContinuation(MenuVisibilityFlow menuVisibilityFlow, Continuation2 continuation) {
        super(continuation);
        this.outer = menuVisibilityFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
