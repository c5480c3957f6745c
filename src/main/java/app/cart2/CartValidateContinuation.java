/*
 * Suspension state for CheckoutUseCase.checkout. It keeps two objects and three DataRequest values
 * across suspensions. On resume it stores the result, sets the sign bit of label and calls
 * checkout again with a null first argument and itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import binding.DataRequest;

public final class CartValidateContinuation extends ContinuationImpl {
    public final CheckoutUseCase owner;
    public Object firstObject;
    public Object secondObject;
    public DataRequest firstRequest;
    public DataRequest secondRequest;
    public DataRequest thirdRequest;
    public Object result;
    public int label;

    public CartValidateContinuation(CheckoutUseCase checkoutUseCase, Continuation continuation) {
        super(continuation);
        this.owner = checkoutUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkout(null, this);
    }
}
