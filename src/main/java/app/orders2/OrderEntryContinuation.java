/*
 * Holds the suspended state of an OrderMapper.mapOrderEntry call: the entry, its count, quantity,
 * prices, product code and ProductMinimal, and the collection, iterator and mapped collection for
 * looping.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteOrderEntry;

import app.pricing.Price;
import app.product.ProductMinimal;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderEntryContinuation extends ContinuationImpl {
    public Collection entries;
    public Object result;
    public int label;
    public OrderMapper mapper;
    public RemoteOrderEntry orderEntry;
    public Integer count;
    public Price price;
    public String productCode;
    public ProductMinimal productInfo;
    public Price total;
    public Integer quantity;
    public Collection mapped;
    public Iterator iterator;
    public final OrderMapper repository;

    public OrderEntryContinuation(OrderMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        // The sign bit marks a resumption; mapOrderEntry is re-entered with null as its first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapOrderEntry(null, this);
    }
}
