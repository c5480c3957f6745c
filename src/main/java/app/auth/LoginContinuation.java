/*
 * Carries the suspended state of AuthRepository.login, keeping credentials in token and the
 * consent flag across suspension. invokeSuspend records the result, sets the label's sign bit and
 * re-enters login with null credentials, false and itself as continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.auth4.Credentials;

public final class LoginContinuation extends ContinuationImpl {
    public AuthRepository savedRepository;
    public boolean consent;
    public int label;
    public Object result;
    public final AuthRepository this$0;
    public Credentials token;

    public LoginContinuation(AuthRepository repository, Continuation $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, false, this);
    }
}
