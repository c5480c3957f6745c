/*
 * Holds resumable state for a suspending deletePet call on PetRepository, including a
 * ConstraintHelper request slot and the last resumed value.
 */
package app.customer;

import app.database.update.ConstraintHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaybackRefreshContinuation extends ContinuationImpl {

    public final PetRepository repository;

    public int state;

    public Object item;

    public ConstraintHelper request;

    public Object resultValue;

    public PaybackRefreshContinuation(PetRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Keeps the resumed value, sets only the sign bit of state, then re-enters deletePet
        // passing this object as the continuation.
        return repository.deletePet(null, this);
    }
}
