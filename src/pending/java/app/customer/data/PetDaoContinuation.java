/*
 * Holds coroutine state across suspension for CartStrings.updateUserPets: invokeSuspend saves the
 * result, sets the sign bit of flags, and calls back into that method with this object.
 */
package app.customer.data;

import cart.CartStrings;

import app.entity.UserInfoEntity;

import ky.ContinuationImpl;

public final class PetDaoContinuation extends ContinuationImpl {
    public int flags;
    public UserInfoEntity callable;
    public PetDao dao;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CartStrings.updateUserPets(null, null, null, this);
    }

    protected PetDaoContinuation() {
        super(null);
    }
}
