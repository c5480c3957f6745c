package app.user;

import app.suggestions2.SuspendMapOperator;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFlowContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public final SuspendMapOperator source;
    public Object result;
    public int label;

    public SourceFlowContinuation(SuspendMapOperator suspendMapOperator, Continuation continuation2) {
        super(continuation2);
        this.source = suspendMapOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume.
        return this.source.a(null, this);
    }
}
