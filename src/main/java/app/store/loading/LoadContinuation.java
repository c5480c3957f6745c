/*
 * Suspension state for ViewModelEffectCollector.emit. On resumption, invokeSuspend stores the
 * outcome in result, sets the top bit of label and re-enters emit with null and this object. That
 * bit is the marker Kotlin suspend state machines use to tell a resumption from a first call.
 */
package app.store.loading;

import app.flow.ViewModelEffectCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEffectCollector this$0;

    public LoadContinuation(ViewModelEffectCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
