/*
 * Holds resumable state for a suspending getLocalUser call on SessionRepository, keeping a second
 * repository reference and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanResumeContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public SessionRepository plan;

    public Object resultValue;

    public PlanResumeContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets only the sign bit of state, then re-enters getLocalUser
        // passing this object as the continuation.
        return repository.getLocalUser(this);
    }
}
