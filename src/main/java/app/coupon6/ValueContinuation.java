/*
 * Resumption record for ViewModelEffectCollector.emit, holding the latest result and the step
 * label between suspensions.
 */
package app.coupon6;

import app.flow.ViewModelEffectCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEffectCollector owner;
    public ValueContinuation(ViewModelEffectCollector capturingCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = capturingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its sign bit, then re-enters emit with a null value and this object,
        // which carries result and label.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
