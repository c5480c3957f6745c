/*
 * Holds the resume state for a suspended PasswordResetRepository.requestPasswordReset call:
 * invokeSuspend saves the incoming result and sets the sign bit of label while keeping its lower
 * bits. It then calls requestPasswordReset again with null and this continuation, returning
 * whatever that returns.
 */
package app.auth5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {

    public final PasswordResetRepository owner;
    public Object result;
    public int label;
    public PasswordResetRepository repository;

    public LogoutContinuation(
            final PasswordResetRepository owner,
            final Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPasswordReset(null, this);
    }
}
