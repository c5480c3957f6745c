package app.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GatewayReadContinuation extends ContinuationImpl {
    public final UserIdAccessor gateway;
    public Object result;
    public int label;

    public GatewayReadContinuation(UserIdAccessor userIdAccessor, Continuation continuation2) {
        super(continuation2);
        this.gateway = userIdAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null id is ignored on resume; state comes from this continuation.
        return this.gateway.saveUserId(null, this);
    }
}
