/*
 * Holds the suspended state of an OrderMapper.mapOrderHistory call: three untyped local slots, a
 * mapped collection, the resumed result and the step label.
 */
package app.orders2;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderListContinuation extends ContinuationImpl {
    public OrderMapper mapper;
    public Object firstLocal;
    public Object secondLocal;
    public Object thirdLocal;
    public Collection mapped;
    public Object result;
    public int label;
    public final OrderMapper repository;

    public OrderListContinuation(OrderMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters mapOrderHistory with null as its first argument and this object as its
        // continuation.
        return this.repository.mapOrderHistory(null, this);
    }
}
