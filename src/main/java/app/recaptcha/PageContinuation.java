/*
 * Holds the suspended state of ViewModelEffectCollector.emit, which needs no saved locals, only
 * the resumed value and label.
 */
package app.recaptcha;

import app.flow.ViewModelEffectCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEffectCollector this$0;

    public PageContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emit;
        this.result = obj;
        // Marks the call as a resumption by setting the sign bit of label, per the Kotlin
        // coroutine convention, then re-enters emit with this object.
        this.label |= Integer.MIN_VALUE;
        emit = this.this$0.emit(null, this);
        return emit;
    }
}
