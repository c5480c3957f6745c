package app.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerLoadContinuation extends ContinuationImpl {
    public final UserDataRepository handler;
    public Object result;
    public int label;

    public HandlerLoadContinuation(UserDataRepository userDataRepository, Continuation continuation2) {
        super(continuation2);
        this.handler = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters getUser, which reads its saved state from this continuation.
        return this.handler.getUser(this);
    }
}
