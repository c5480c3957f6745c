/*
 * Holds resumable state for a suspending checkCustomerEmail call on CustomerRepository, keeping a
 * second repository reference and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSyncContinuation extends ContinuationImpl {

    public final CustomerRepository repository;

    public int state;

    public CustomerRepository plan;

    public Object resultValue;

    public PlanSyncContinuation(CustomerRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets only the sign bit of state, then re-enters
        // checkCustomerEmail with three null arguments and this frame.
        return repository.checkCustomerEmail(null, null, null, this);
    }
}
