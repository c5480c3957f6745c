/*
 * Keeps the state of a suspended ViewModelEffectCollector.emit call. result and label survive the
 * suspension, and resuming runs emit again with this object.
 */
package app.featureflags;

import kotlin.coroutines.Continuation;
import app.flow.ViewModelEffectCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEffectCollector source;

    public FlagSourceContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation completion) {
        super(completion);
        this.source = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next emit call as a resume, so emit reads the saved label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed because the work being resumed lives in this
        // continuation.
        return this.source.emit(null, this);
    }
}
