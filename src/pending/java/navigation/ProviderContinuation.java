/*
 * Holds the resume label and last result for a suspended ViewModelEffectCollector.emit call.
 * invokeSuspend stores the result, sets the label's sign bit and calls emit again with a null
 * value and itself as continuation.
 */
package navigation;

import app.flow.ViewModelEffectCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ViewModelEffectCollector this$0;

    public ProviderContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation<? super ProviderContinuation> $completion) {
        super($completion);
        this.this$0 = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
