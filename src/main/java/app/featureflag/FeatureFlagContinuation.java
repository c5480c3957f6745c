/*
 * Suspended state for the collector's emit call: on resumption it stores the result, marks the
 * label and re-enters emit with itself as the continuation.
 */
package app.featureflag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ViewModelEffectCollector;

public final class FeatureFlagContinuation extends ContinuationImpl {
    public final ViewModelEffectCollector collector;
    public int label;
    public Object result;

    public FeatureFlagContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation continuation) {
        super(continuation);
        this.collector = viewModelEffectCollector;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine convention for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
