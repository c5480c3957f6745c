/*
 * Holds the suspended state of an OrderMapper.mapConsignment call so it can resume: the
 * consignment, its entries collection, an iterator over them and the mapped collection, plus the
 * result delivered on resumption and a step label.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteConsignment;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsignmentContinuation extends ContinuationImpl {
    public OrderMapper mapper;
    public RemoteConsignment consignment;
    public Collection entries;
    public Iterator iterator;
    public Collection mapped;
    public Object result;
    public int label;
    public final OrderMapper repository;

    public ConsignmentContinuation(OrderMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        // Setting the sign bit flags this call as a resumption; the lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapConsignment(null, this);
    }
}
