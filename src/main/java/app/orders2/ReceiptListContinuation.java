/*
 * Holds the suspended state of a RemoteModelMapper.mapReceipts call: the receipts collection, an
 * iterator over it and the mapped collection, with the resumed result and step label.
 */
package app.orders2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptListContinuation extends ContinuationImpl {
    public RemoteModelMapper mapper;
    public Collection receipts;
    public Iterator iterator;
    public Collection mapped;
    public Object result;
    public int label;
    public final RemoteModelMapper repository;

    public ReceiptListContinuation(RemoteModelMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        // The sign bit marks a resumption; the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapReceipts(null, this);
    }
}
