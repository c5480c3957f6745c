/*
 * Holds resumable state for a suspending removeAccount call on SessionRepository, keeping an item,
 * a name string and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanCloseContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public Object item;

    public String name;

    public Object resultValue;

    public PlanCloseContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state, then re-enters removeAccount with
        // a null argument and this frame.
        return repository.removeAccount(null, this);
    }
}
