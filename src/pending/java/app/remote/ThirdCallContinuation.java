package app.remote;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

/**
 * This holds the state of updateFavoriteStore across suspensions. result stores the value from the
 * completed suspended call.
 */
public final class ThirdCallContinuation extends ContinuationImpl {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ThirdCallContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so updateFavoriteStore continues from the saved
        // label and ignores its null arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.updateFavoriteStore(null, null, this);
    }
}
