/*
 * Suspension state for DataLoader.load, keeping three DataRequest values between suspension
 * points. invokeSuspend saves the resume value, sets the top bit of stateMask and calls load again
 * with itself.
 */
package app.coroutines2;

import app.data.DataRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public DataRequest firstRequest;
    public DataRequest secondRequest;
    public DataRequest thirdRequest;
    public final DataLoader owner;
    public Object resumeValue;
    public int stateMask;

    public LoadContinuation(DataLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit marks this as a resumption with this continuation rather than a fresh call.
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
