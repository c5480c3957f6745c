/*
 * Carries the suspended state of I18nRepository.storeI18n. invokeSuspend records the result, sets
 * the sign bit of label and calls storeI18n again, passing null for its first two arguments and
 * itself as continuation.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSaveContinuation extends ContinuationImpl {
    public I18nRepository L$0;
    public Object result;
    public int label;
    public final I18nRepository this$0;

    public StoreSaveContinuation(I18nRepository i18nRepository, Continuation completion) {
        super(completion);
        this.this$0 = i18nRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeI18n(null, null, this);
    }
}
