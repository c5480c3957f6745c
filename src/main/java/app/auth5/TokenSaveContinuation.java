/*
 * Holds the resume state for a suspended UserSessionRepository.refreshSession call: invokeSuspend
 * saves the incoming result and sets the sign bit of label while keeping its lower bits. It then
 * re-enters refreshSession with this continuation as its only argument.
 */
package app.auth5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenSaveContinuation extends ContinuationImpl {

    public TokenSaveContinuation(
            final UserSessionRepository owner,
            final Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshSession(this);
    }

    public Object result;
    public int label;
    public final UserSessionRepository owner;
    public UserSessionRepository refresher;
}
