/*
 * Holds the suspended state of an OrderMapper.mapConsignmentEntry call: the entry being mapped,
 * the result delivered on resumption and the step label.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteConsignmentEntry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsignmentEntryContinuation extends ContinuationImpl {
    public RemoteConsignmentEntry entry;
    public Object result;
    public int label;
    public final OrderMapper repository;

    public ConsignmentEntryContinuation(OrderMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters mapConsignmentEntry with null as its first argument and this object as the
        // continuation.
        return this.repository.mapConsignmentEntry(null, this);
    }
}
