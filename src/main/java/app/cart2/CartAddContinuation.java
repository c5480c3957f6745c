/*
 * Suspension state for MigrateGuestCart.invoke. It keeps the saved receiver, object and CartMini
 * across a suspension. On resume it stores the incoming result, sets the sign bit of label as the
 * resume marker and calls invoke again with itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import cart.CartMini;

public final class CartAddContinuation extends ContinuationImpl {
    public final MigrateGuestCart owner;
    public MigrateGuestCart self;
    public Object savedObject;
    public CartMini savedCart;
    public Object result;
    public int label;

    public CartAddContinuation(MigrateGuestCart migrateGuestCart, Continuation continuation) {
        super(continuation);
        this.owner = migrateGuestCart;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
