/*
 * Keeps the suspended state of I18nRepository.refreshI18n between resumptions. L$0 and L$1 hold
 * saved values. invokeSuspend stores the incoming result, marks label and calls refreshI18n again
 * with itself.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final I18nRepository this$0;

    public KeyedLoadContinuation(I18nRepository i18nRepository, Continuation completion) {
        super(completion);
        this.this$0 = i18nRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits intact, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshI18n(this);
    }
}
