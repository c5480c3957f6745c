/*
 * Holds the suspended state of AuthRepository.refreshToken: the saved repository, the resume label
 * and the last result. On resumption it stores the result, sets the label's sign bit and re-enters
 * refreshToken with itself as continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AnonymousLoginContinuation extends ContinuationImpl {
    public AuthRepository savedRepository;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AnonymousLoginContinuation(AuthRepository repository, Continuation $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, this);
    }
}
