/*
 * Suspension state for CartQuantityUseCase.updateQuantity that keeps two saved ints. On resume it
 * stores the result, sets the sign bit of label and re-enters updateQuantity with placeholders 0,
 * 0 and itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartRetryContinuation extends ContinuationImpl {
    public final CartQuantityUseCase owner;
    public CartQuantityUseCase self;
    public Object result;
    public int label;
    public int firstInt;
    public int secondInt;

    public CartRetryContinuation(CartQuantityUseCase cartQuantityUseCase, Continuation continuation) {
        super(continuation);
        this.owner = cartQuantityUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateQuantity(0, 0, this);
    }
}
