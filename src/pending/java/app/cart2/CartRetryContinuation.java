package app.cart2;

import continuations.ContinuationImpl;

import coroutines.Continuation2;

/**
 * Resume state for CartQuantityUseCase.updateQuantity; firstInt and secondInt keep both int
 * arguments.
 */
public final class CartRetryContinuation extends ContinuationImpl {
    public final CartQuantityUseCase owner;
    public CartQuantityUseCase self;
    public Object result;
    public int label;
    public int firstInt;
    public int secondInt;

    public CartRetryContinuation(CartQuantityUseCase cartQuantityUseCase, Continuation2 continuation) {
        super(continuation);
        this.owner = cartQuantityUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The zero arguments are placeholders; the saved ints are used on re-entry.
        return this.owner.updateQuantity(0, 0, this);
    }
}
