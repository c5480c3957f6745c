/*
 * Holds resumable state for a suspending fetchPets call on PetRepository: the repository, a state
 * int, an item and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaybackSaveContinuation extends ContinuationImpl {

    public final PetRepository repository;

    public int state;

    public Object item;

    public Object resultValue;

    public PaybackSaveContinuation(PetRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of state, and re-enters fetchPets with this
        // frame.
        return repository.fetchPets(this);
    }
}
