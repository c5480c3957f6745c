/*
 * Holds resumable state for a suspending updateProfile call on SessionRepository, keeping an item,
 * name and code strings, and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanDeleteContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public Object item;

    public String name;

    public String code;

    public Object resultValue;

    public PlanDeleteContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets only the sign bit of state, then re-enters updateProfile
        // with null arguments and this frame.
        return repository.updateProfile(null, null, this);
    }
}
