/*
 * Continuation frame for MenuVisibilityFlow.collect. It holds result, state, collector and
 * isCollecting across a suspension; on resume it records the result and calls collect again with a
 * null collector and this frame, so collect must read its data from the frame.
 */
package app.myaccount;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation2;
import app.flow.EffectHandler;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public EffectHandler collector;
    public boolean isCollecting;
    public final MenuVisibilityFlow outer;

    public FlowCollectContinuation(MenuVisibilityFlow menuVisibilityFlow, Continuation2 continuation) {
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
