/*
 * Holds resumable state for a suspending saveLocale call on SessionRepository, keeping a key, a
 * name string and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanFetchContinuation extends ContinuationImpl {

    public final SessionRepository repository;

    public int state;

    public Object key;

    public String name;

    public Object resultValue;

    public PlanFetchContinuation(SessionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state while leaving its lower bits, then
        // re-enters saveLocale with this frame.
        return repository.saveLocale(null, this);
    }
}
