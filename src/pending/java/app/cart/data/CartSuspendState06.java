/*
 * Continuation for the two-argument createCart overload, which is separate from the three-argument
 * one. Besides repo, it has slots for one CustomerState and two DataRequest values. invokeSuspend
 * stores the resumed value, sets the top bit of label and re-enters createCart.
 */
package app.cart.data;

import data.DataRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.customer.CustomerState;

public final class CartSuspendState06 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public CustomerState request;
    public DataRequest oldItem;
    public DataRequest newItem;

    public CartSuspendState06(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.createCart(null, this);
    }
}
