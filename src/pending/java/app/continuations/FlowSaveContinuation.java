/*
 * Keeps the suspended state of ImprintLoader.fetchAndCache between resumptions: the loader it runs
 * on, an untyped slot L$0, the last resume value and the step label.
 */
package app.continuations;

import app.coroutine.api.Continuation;

import app.coroutine.impl.ContinuationImpl;

public final class FlowSaveContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ImprintLoader this$0;

    public FlowSaveContinuation(ImprintLoader imprintLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = imprintLoader;
    }

    /**
     * Stores the resume value, sets label's sign bit and re-enters fetchAndCache with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImprintLoader.fetchAndCache(this.this$0, this);
    }
}
