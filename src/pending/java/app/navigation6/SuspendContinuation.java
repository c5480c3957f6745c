/*
 * Holds the suspended state of ScrollLogic.scroll for one ScrollLogic instance. The constructor
 * links the caller's continuation and keeps that instance in this$0. invokeSuspend stores the
 * result, marks the label and calls scroll on the same instance again with null arguments, relying
 * on the saved fields.
 */
package app.navigation6;

import runtime.ValueRef;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.Function0;

public final class SuspendContinuation extends ContinuationImpl {
    public ScrollLogic L$0;
    public ValueRef L$1;
    public Function0 L$2;
    public float F$0;
    public Object result;
    public int label;
    /**
     * Set once in the constructor, so resumption always targets the instance that created this
     * continuation.
     */
    public final ScrollLogic this$0;

    public SuspendContinuation(ScrollLogic scrollLogic, Continuation continuation) {
        super(continuation);
        this.this$0 = scrollLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
