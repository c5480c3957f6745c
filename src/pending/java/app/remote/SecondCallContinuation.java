package app.remote;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

/**
 * This holds the state of isNewsletterConfirmed across suspensions. result stores the resumed
 * value until isNewsletterConfirmed reads it.
 */
public final class SecondCallContinuation extends ContinuationImpl {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SecondCallContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so isNewsletterConfirmed reads its state from
        // this object and ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return owner.isNewsletterConfirmed(null, this);
    }
}
