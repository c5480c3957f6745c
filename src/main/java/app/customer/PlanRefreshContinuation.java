/*
 * Holds resumable state for a suspending updateAddress call on SessionRepository, with an item
 * slot and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanRefreshContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public Object item;

    public Object resultValue;

    public PlanRefreshContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state, then re-enters updateAddress with
        // null arguments and this frame.
        return repository.updateAddress(null, null, this);
    }
}
