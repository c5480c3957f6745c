/*
 * Resumption record for FilteringCollector.emit, keeping the latest result and the step label.
 */
package app.coupon6;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteringCollector owner;
    public CollectorContinuation(FilteringCollector filteringCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its sign bit, then re-enters emit with a null value and this object,
        // which carries that state.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
