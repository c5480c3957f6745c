/*
 * Holds the resume state for a suspending LocalAuthRepository.authenticate call and re-enters that
 * method on resumption, passing null as its first argument.
 */
package app.auth.local;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullArgContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocalAuthRepository source;

    public NullArgContinuation(LocalAuthRepository localAuthRepository, Continuation continuation) {
        super(continuation);
        this.source = localAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.source.authenticate(null, this);
    }
}
