/*
 * Holds the suspended state of an OrderMapper.mapOrder call between steps. It keeps the remote
 * order and a second RemoteOrder slot, the order code, billing and shipping addresses, several
 * Price values, a date, two Order slots, and the collection, iterator and mapped collection used
 * while the entries are mapped.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteOrder;

import app.model.Address;
import app.pricing.Price;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.receipt.Order;

public final class OrderContinuation extends ContinuationImpl {
    public Order secondDetails;
    public OffsetDateTime date;
    public Price amount;
    public Price previousAmount;
    public Collection entries;
    public Iterator iterator;
    public Collection mappedEntries;
    public Object result;
    public int label;
    public OrderMapper mapper;
    public RemoteOrder order;
    public RemoteOrder originalOrder;
    public Address billingAddress;
    public String orderCode;
    public Address shippingAddress;
    public Price totalPrice;
    public Price shippingCost;
    public Price tax;
    public Order firstDetails;
    /**
     * The receiver whose mapOrder is re-entered; mapper is a separate saved slot.
     */
    public final OrderMapper repository;

    public OrderContinuation(OrderMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        // The sign bit marks a resumption while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapOrder(null, this);
    }
}
