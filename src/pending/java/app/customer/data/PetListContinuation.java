/*
 * Holds coroutine state across suspension for ClassNames.savePets: invokeSuspend stores the
 * result, sets the sign bit of flags, and re-enters savePets with this object.
 */
package app.customer.data;

import ky.ContinuationImpl;

import meta.ClassNames;

import java.util.List;

public final class PetListContinuation extends ContinuationImpl {
    public int flags;
    public PetSource source;
    public List pets;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ClassNames.savePets(null, null, this);
    }

    protected PetListContinuation() {
        super(null);
    }
}
