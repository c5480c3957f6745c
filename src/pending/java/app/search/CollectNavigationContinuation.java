/*
 * Holds the suspended state of ViewModelEffectCollector.emit. On resumption, invokeSuspend records
 * the delivered value, flags label and calls emit again with this object as its continuation, so
 * emit gets back the saved label and result.
 */
package app.search;

import app.flow.ViewModelEffectCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation2;
import emitters.EffectHandler;

public final class CollectNavigationContinuation
extends ContinuationImpl {
    public Object result;
    public CategoriesLoaded loaded;
    public int label;
    public final ViewModelEffectCollector source;
    public EffectHandler collector;

    public CollectNavigationContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation2 continuation2) {
        super(continuation2);
        this.source = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit and leaves the lower bits of label untouched before emit reads
        // them.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the value, and emit is re-entered with this object as its
        // continuation.
        return this.source.emit(null, this);
    }
}
