/*
 * Holds resumable state for a suspending createPet call on PetRepository: the repository, a state
 * int, saved values and the last resumed value.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pet.PetProfileMinimal;

public final class PaybackLoadContinuation extends ContinuationImpl {

    public final PetRepository repository;

    public int state;

    public Object item;

    public PetProfileMinimal request;

    public Object resultValue;

    public PaybackLoadContinuation(PetRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.resultValue = data;
        this.state |= Integer.MIN_VALUE;
        // Keeps the resumed value, sets the sign bit of state while leaving its lower bits, then
        // re-enters createPet with this object as its continuation.
        return repository.createPet(null, this);
    }
}
