/*
 * Resumption frame for AdapterPair.process: when resumed, it stores the result, sets the top bit
 * of flags and calls process again with a null first argument and itself.
 */
package app.delivery2;

import coroutines.Continuation2;

import app.database.update.AdapterPair;

import suspend.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AdapterPair owner;

    public OwnerSuspendContinuation(AdapterPair owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
