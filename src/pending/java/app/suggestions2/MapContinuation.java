/*
 * Resumes a suspended map call on SuspendMapOperator. invokeSuspend keeps the awaited outcome in
 * result, then re-enters map with a null first argument and this continuation.
 */
package app.suggestions2;

import continuations.Continuation2;

import suspension.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Object result;
    public int holder;
    public final SuspendMapOperator flags;

    public MapContinuation(SuspendMapOperator owner, Continuation2 completion) {
        super(completion);
        this.flags = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Each resume sets the sign bit of holder and leaves its lower bits unchanged.
        this.holder |= Integer.MIN_VALUE;
        return this.flags.map(null, this);
    }
}
