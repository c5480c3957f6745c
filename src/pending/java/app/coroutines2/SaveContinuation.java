/*
 * Suspension state for DataSaver.save, holding the worker and the last result. invokeSuspend saves
 * the result, sets the top bit of stateMask and calls save again with itself.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public DataSaver worker;
    public Object result;
    public final DataSaver owner;
    public int stateMask;

    public SaveContinuation(DataSaver owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells save that this call is resuming with this continuation.
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.save(this);
    }
}
