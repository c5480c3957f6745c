/*
 * Coroutine frame for LocaleChangeHandler.applyLocaleChange, holding request and store across
 * suspension. On resume it records the result, sets the sign bit of resumeLabel, and re-enters
 * applyLocaleChange with a null first argument and itself as the continuation.
 */
package app.locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locale2.SelectedLocale;

public final class NullLocaleContinuation extends ContinuationImpl {
    public SelectedLocale request;
    public Object result;
    public int resumeLabel;
    public LocaleChangeHandler store;
    public final LocaleChangeHandler this$0;

    public NullLocaleContinuation(LocaleChangeHandler localeChangeHandler, Continuation continuation2) {
        super(continuation2);
        this.this$0 = localeChangeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.applyLocaleChange(null, this);
    }
}
