/*
 * Suspension state for CartQueryUseCase.fetchCart that keeps a saved string between steps. On
 * resume it stores the result, sets the sign bit of label and calls fetchCart again with a null
 * first argument and itself as the continuation.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartCheckContinuation extends ContinuationImpl {
    public final CartQueryUseCase owner;
    public CartQueryUseCase self;
    public String savedString;
    public Object result;
    public int label;

    public CartCheckContinuation(CartQueryUseCase cartQueryUseCase, Continuation continuation) {
        super(continuation);
        this.owner = cartQueryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCart(null, this);
    }
}
