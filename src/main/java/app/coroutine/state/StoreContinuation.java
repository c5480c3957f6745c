/*
 * Carries the suspended state of I18nRepository.fetchLocale, with L$0 keeping a saved repository
 * reference. invokeSuspend records the result, sets label's sign bit, then re-enters fetchLocale
 * with this continuation.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public I18nRepository L$0;
    public Object result;
    public int label;
    public final I18nRepository this$0;

    public StoreContinuation(I18nRepository i18nRepository, Continuation completion) {
        super(completion);
        this.this$0 = i18nRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLocale(this);
    }
}
