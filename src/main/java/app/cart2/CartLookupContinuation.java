/*
 * Suspension state for AddCartItem.addCartItem that keeps a saved int and string. On resume it
 * records the result, sets the sign bit of label and re-enters addCartItem with placeholder
 * arguments 0 and null plus itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartLookupContinuation extends ContinuationImpl {
    public final AddCartItem owner;
    public AddCartItem self;
    public String savedString;
    public Object result;
    public int label;
    public int savedInt;

    public CartLookupContinuation(AddCartItem addCartItem, Continuation continuation) {
        super(continuation);
        this.owner = addCartItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCartItem(0, null, this);
    }
}
