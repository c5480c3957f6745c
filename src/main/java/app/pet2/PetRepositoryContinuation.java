/*
 * Keeps the state of a suspended ServiceDispatcher.getPetSelections call. result and label survive
 * the suspension, and resuming runs the same method again with this object.
 */
package app.pet2;

import kotlin.coroutines.Continuation;
import app.coroutines2.ServiceDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceDispatcher owner;

    public PetRepositoryContinuation(ServiceDispatcher serviceDispatcher, Continuation completion) {
        super(completion);
        this.owner = serviceDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getPetSelections this is a resume, so it continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPetSelections(this);
    }
}
