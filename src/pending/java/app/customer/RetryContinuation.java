/*
 * Holds resumable state for a suspending getCurrentUser call on SessionRepository, storing the
 * resumed value in item.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public Object item;

    public RetryContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.item = data;
        this.state |= Integer.MIN_VALUE;
        // Only the sign bit of state is set before getCurrentUser is re-entered with this frame.
        return repository.getCurrentUser(this);
    }
}
