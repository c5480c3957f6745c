package app.cart;

import iy.Continuation;

import ky.ContinuationImpl;

import u5.DataRequest;

public final class FifthStepContinuation extends ContinuationImpl {
    public DataRequest firstDeferred;
    public DataRequest secondDeferred;
    public DataRequest thirdDeferred;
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
        // The sign bit marks a resumption, so removeItem continues from this frame and ignores the
        // null argument.
        label |= Integer.MIN_VALUE;
        return owner.removeItem(null, this);
    }
}
