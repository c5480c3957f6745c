/*
 * Carries the suspended state of ViewModelEffectCollector.emit (the collector, a step label and
 * the last result) so emit can resume.
 */
package app.configuration;

import app.flow.ViewModelEffectCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final ViewModelEffectCollector this$0;
    public int label;
    public Object result;

    public ReadContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null value is passed; emit sees the flagged label and continues from this frame.
        return this.this$0.emit(null, this);
    }
}
