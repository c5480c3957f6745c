package app.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceWriteContinuation extends ContinuationImpl {
    public Object L$0;
    public final CategoryRoute service;
    public Object result;
    public int label;

    public ServiceWriteContinuation(CategoryRoute categoryRoute, Continuation continuation2) {
        super(continuation2);
        this.service = categoryRoute;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters load, which reads L$0 and result from here.
        return this.service.load(this);
    }
}
