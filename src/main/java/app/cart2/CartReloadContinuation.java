/*
 * Suspension state for GetSelectedCartItems.getSelectedCartItems that keeps only the receiver. On
 * resume it records the result, sets the sign bit of label and calls the method again with itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartReloadContinuation extends ContinuationImpl {
    public final GetSelectedCartItems owner;
    public GetSelectedCartItems self;
    public Object result;
    public int label;

    public CartReloadContinuation(GetSelectedCartItems getSelectedCartItems, Continuation continuation) {
        super(continuation);
        this.owner = getSelectedCartItems;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSelectedCartItems(this);
    }
}
