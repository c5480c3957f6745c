/*
 * Holds the suspended state of RecaptchaManager.isRecaptchaEnabled: the manager and a
 * RecaptchaActionType in L$0 and L$1, the resumed value in result, and the resume point in label.
 */
package app.recaptcha;

import app.recaptcha.RecaptchaActionType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public RecaptchaManager L$0;
    public RecaptchaActionType L$1;
    public Object result;
    public int label;
    public final RecaptchaManager this$0;

    public StatusContinuation(RecaptchaManager recaptchaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = recaptchaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object isRecaptchaEnabled;
        this.result = obj;
        // Sets the sign bit of label to mark a resumed call, following the Kotlin coroutine
        // convention, before isRecaptchaEnabled is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        isRecaptchaEnabled = this.this$0.isRecaptchaEnabled(null, this);
        return isRecaptchaEnabled;
    }
}
