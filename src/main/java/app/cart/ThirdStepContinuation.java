/*
 * Frame that CartRemoteService.updateItem takes as its continuation; it keeps only result, label
 * and owner. On resume it stores the value, sets the sign bit of label and calls updateItem(null,
 * null, null, this).
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CartRemoteService owner;

    public ThirdStepContinuation(CartRemoteService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.updateItem(null, null, null, this);
    }
}
