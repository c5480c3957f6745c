/*
 * Holds the suspended state of RecaptchaSession.requestToken, keeping the session and a Result in
 * L$0 and L$1 across suspension.
 */
package app.recaptcha;

import iy.Continuation;

import ky.ContinuationImpl;

import t5.Result;

public final class SessionContinuation extends ContinuationImpl {
    public RecaptchaSession L$0;
    public Result L$1;
    public Object result;
    public int label;
    public final RecaptchaSession this$0;

    public SessionContinuation(RecaptchaSession recaptchaSession, Continuation continuation) {
        super(continuation);
        this.this$0 = recaptchaSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object requestToken;
        this.result = obj;
        // Marks the re-entry as a resumption by setting the sign bit of label, the Kotlin
        // coroutine convention, then calls requestToken with this object.
        this.label |= Integer.MIN_VALUE;
        requestToken = this.this$0.requestToken(null, this);
        return requestToken;
    }
}
