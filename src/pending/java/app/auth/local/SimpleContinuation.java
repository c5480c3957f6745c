package app.auth.local;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for requestSession calls.
 */
public final class SimpleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocalAuthRepository source;

    public SimpleContinuation(LocalAuthRepository localAuthRepository, Continuation continuation) {
        super(continuation);
        this.source = localAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit flags a resume so requestSession continues from its label.
        this.label |= Integer.MIN_VALUE;
        return this.source.requestSession(this);
    }
}
