package app.remote;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

/**
 * This holds the state of subscribeNewsletter across suspensions. userId and addressId are saved so
 * they survive a resume.
 */
public final class FirstCallContinuation extends ContinuationImpl {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;
    public String userId;
    public String addressId;

    public FirstCallContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells subscribeNewsletter that it is being resumed rather than
        // called fresh. That is why null arguments are acceptable here.
        this.label |= Integer.MIN_VALUE;
        return owner.subscribeNewsletter(null, null, this);
    }
}
