/*
 * Holds the suspended state of a RemoteModelMapper.mapReceiptItem call: the receipt item, an int
 * index, the resumed result and the step label.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteReceiptItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptItemContinuation extends ContinuationImpl {
    public RemoteModelMapper mapper;
    public RemoteReceiptItem receiptItem;
    public int index;
    public Object result;
    public int label;
    public final RemoteModelMapper repository;

    public ReceiptItemContinuation(RemoteModelMapper receiver, Continuation continuation) {
        super(continuation);
        this.repository = receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj = p0;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters mapReceiptItem with null as its first argument and this object as the
        // continuation.
        return this.repository.mapReceiptItem(null, this);
    }
}
