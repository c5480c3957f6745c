/*
 * Coroutine frame for LocaleChangeHandler.onLanguageChanged, with client and value holding data
 * across suspension. On resume it records the result, sets the sign bit of resumeLabel without
 * touching the low bits, and re-enters onLanguageChanged with itself.
 */
package app.locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import result2.Result;

public final class LocaleSecondContinuation extends ContinuationImpl {
    public Result client;
    public Object result;
    public int resumeLabel;
    public Object value;
    public final LocaleChangeHandler this$0;

    public LocaleSecondContinuation(LocaleChangeHandler localeChangeHandler, Continuation continuation2) {
        super(continuation2);
        this.this$0 = localeChangeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.onLanguageChanged(this);
    }
}
