/*
 * Resumes ViewModelEffectCollector.emit rather than a repository method. invokeSuspend keeps the
 * value it receives in result, sets the top bit of label and calls emit on the collector with
 * itself as the continuation.
 */
package app.cart.data;

import app.flow.ViewModelEffectCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState07 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEffectCollector outer;

    public CartSuspendState07(ViewModelEffectCollector collector, Continuation continuation) {
        super(continuation);
        outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
