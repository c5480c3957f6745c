/*
 * Resumption frame for ServiceDispatcher.dispatch: when resumed, it stores the result, sets the
 * top bit of flags and re-enters dispatch, passing itself as the continuation to continue.
 */
package app.delivery2;

import coroutines.Continuation2;

import app.coroutines2.ServiceDispatcher;

import suspend.ContinuationImpl;

public final class PipelineSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ServiceDispatcher pipeline;

    public PipelineSuspendContinuation(ServiceDispatcher pipeline, Continuation2 completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return pipeline.dispatch(this);
    }
}
