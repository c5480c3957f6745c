/*
 * Holds resumable state for a suspending updateUser call on SessionRepository, keeping a
 * CustomerState, a second SessionRepository reference and the last resumed value.
 */
package app.customer;

import app.model.customer.CustomerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public CustomerState details;

    public SessionRepository plan;

    public Object resultValue;

    public PlanLoadContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state without changing its lower bits,
        // then re-enters updateUser with a null argument and this frame.
        return repository.updateUser(null, this);
    }
}
