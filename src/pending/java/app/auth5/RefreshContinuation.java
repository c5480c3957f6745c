/*
 * Holds the resume state for a suspended UserSessionRepository.storeCredentials call:
 * invokeSuspend saves the incoming result and sets the sign bit of label, keeping its lower bits.
 * It then re-enters storeCredentials with null, false and this continuation.
 */
package app.auth5;

import app.auth4.Credentials;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public UserSessionRepository refresher;
    public Credentials token;
    public Object result;
    public int label;
    public final UserSessionRepository owner;

    public RefreshContinuation(
        final UserSessionRepository owner,
        final Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeCredentials(null, false, this);
    }
}
