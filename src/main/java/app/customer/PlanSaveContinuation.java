/*
 * Holds resumable state for a suspending fetchAddress call on CustomerRepository, keeping a second
 * CustomerRepository reference and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSaveContinuation extends ContinuationImpl {

    public final CustomerRepository repository;

    public int state;

    public CustomerRepository plan;

    public Object resultValue;

    public PlanSaveContinuation(CustomerRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state while keeping its lower bits, then
        // re-enters fetchAddress with null arguments and this frame.
        return repository.fetchAddress(null, null, this);
    }
}
