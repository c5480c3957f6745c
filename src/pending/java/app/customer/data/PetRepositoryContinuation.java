/*
 * Holds coroutine state across suspension for ClassNames.loadPets and is chained to the completion
 * given to its constructor: invokeSuspend stores the result, sets the sign bit of flags, and
 * re-enters loadPets with this object.
 */
package app.customer.data;

import app.database.update.ConstraintHelper;

import iy.Continuation;
import ky.ContinuationImpl;

import meta.ClassNames;

public final class PetRepositoryContinuation extends ContinuationImpl {
    public int flags;
    public PetSource source;
    public ConstraintHelper loader;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ClassNames.loadPets(null, null, null, this);
    }

    public PetRepositoryContinuation(Continuation completion) {
        super(completion);
    }
}
