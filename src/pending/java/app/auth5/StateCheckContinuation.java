/*
 * Holds the resume state for a suspended DataLoadFlow.load call: invokeSuspend saves the result
 * and sets the sign bit of label, keeping its lower bits. It then re-enters load with null and
 * itself.
 */
package app.auth5;

import app.coroutine2.DataLoadFlow;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class StateCheckContinuation extends ContinuationImpl {

    public StateCheckContinuation(final DataLoadFlow owner,
                                  final Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }

    public Object result;
    public int label;
    public final DataLoadFlow owner;
}
