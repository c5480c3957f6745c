/*
 * Holds the suspended state of a RemoteModelMapper.mapReceipt call: the receipt, its items
 * collection, an iterator over them and the mapped collection, plus the resumed result and step
 * label.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteReceipt;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptContinuation extends ContinuationImpl {
    public RemoteModelMapper mapper;
    public RemoteReceipt receipt;
    public Collection items;
    public Iterator iterator;
    public Collection mapped;
    public Object result;
    public int label;
    public final RemoteModelMapper repository;

    public ReceiptContinuation(RemoteModelMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        // The sign bit marks a resumption while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapReceipt(null, this);
    }
}
