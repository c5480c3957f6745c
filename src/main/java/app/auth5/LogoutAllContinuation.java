/*
 * Holds the resume state for a suspended PasswordResetRepository.resetPassword call: invokeSuspend
 * saves the incoming result, sets the sign bit of label with its lower bits untouched, then calls
 * resetPassword again with two nulls and itself.
 */
package app.auth5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutAllContinuation extends ContinuationImpl {

    public final PasswordResetRepository owner;
    public Object result;
    public int label;

    public LogoutAllContinuation(PasswordResetRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, this);
    }
}
