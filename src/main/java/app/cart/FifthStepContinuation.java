/*
 * Frame that CartRemoteService.removeItem takes as its continuation, with three DefaultRaise slots
 * plus payload and state. On resume, invokeSuspend stores the incoming value in result, sets the
 * sign bit of label and calls removeItem(null, this) again.
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import arrow.core.raise.DefaultRaise;

public final class FifthStepContinuation extends ContinuationImpl {
    public DefaultRaise firstDeferred;
    public DefaultRaise secondDeferred;
    public DefaultRaise thirdDeferred;
    public Object payload;
    public CartRemoteService state;

    public Object result;
    public int label;
    public final CartRemoteService owner;

    public FifthStepContinuation(CartRemoteService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so the lower bits survive; a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.removeItem(null, this);
    }
}
