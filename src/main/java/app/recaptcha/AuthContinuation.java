/*
 * Holds the suspended state of RecaptchaManager.fetchToken: L$0 to L$2 keep its locals, result
 * keeps the value it resumes with, and label keeps the resume point.
 */
package app.recaptcha;

import app.recaptcha.RecaptchaActionType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public RecaptchaManager L$0;
    public RecaptchaActionType L$1;
    public RecaptchaManager L$2;
    public Object result;
    public int label;
    public final RecaptchaManager this$0;

    public AuthContinuation(RecaptchaManager recaptchaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = recaptchaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetchToken;
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking a resumed
        // call, before fetchToken is re-entered with this object as its state.
        this.label |= Integer.MIN_VALUE;
        fetchToken = this.this$0.fetchToken(null, this);
        return fetchToken;
    }
}
