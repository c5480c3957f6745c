package app.user;

import app.suggestions2.SuspendMapOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceReadContinuation extends ContinuationImpl {
    public final SuspendMapOperator source;
    public int label;
    public Object result;

    public SourceReadContinuation(SuspendMapOperator suspendMapOperator, Continuation continuation2) {
        super(continuation2);
        this.source = suspendMapOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume; result holds the value being resumed with.
        return this.source.a(null, this);
    }
}
