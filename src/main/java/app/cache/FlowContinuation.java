/*
 * Suspension frame for DefaultCacheClearer.runSuspending: it holds the resume label in state and
 * the resumed value in result, and on resume it hands itself back to the same step.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public DefaultCacheClearer currentStep;
    public final DefaultCacheClearer step;

    public int state;
    public Object result;

    public FlowContinuation(DefaultCacheClearer defaultCacheClearer, Continuation continuation) {
        super(continuation);
        this.step = defaultCacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.state |= Integer.MIN_VALUE;
        return this.step.runSuspending(this);
    }
}
