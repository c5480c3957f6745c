/*
 * Holds resumable state for a suspending login call on SessionRepository, with slots for an item
 * and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanCheckContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public Object item;

    public Object resultValue;

    public PlanCheckContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state while keeping its lower bits, then
        // re-enters login with null arguments and this frame.
        return repository.login(null, null, this);
    }
}
