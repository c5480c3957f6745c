/*
 * Frame that CartRemoteService.setQuantity takes as its continuation, with three DefaultRaise
 * slots, an int stepIndex and an Object state. On resume, invokeSuspend stores the incoming value
 * in result, sets the sign bit of label and calls setQuantity(0, this).
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import arrow.core.raise.DefaultRaise;

public final class FourthStepContinuation extends ContinuationImpl {
    public DefaultRaise firstDeferred;
    public DefaultRaise secondDeferred;
    public DefaultRaise thirdDeferred;
    public int stepIndex;
    public Object state;

    public Object result;
    public int label;
    public final CartRemoteService owner;

    public FourthStepContinuation(CartRemoteService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so the lower bits survive; a label of 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return owner.setQuantity(0, this);
    }
}
