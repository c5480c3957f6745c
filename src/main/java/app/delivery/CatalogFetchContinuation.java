/*
 * Keeps the state of a suspended DeliveryInfoLoader.invoke call: its resumed result, a label and
 * saved values such as ids, a message, a product collection and its iterator. On resume,
 * invokeSuspend stores the result, flags the label and calls invoke again with this object.
 */
package app.delivery;

import app.config3.DescriptionTable;
import app.config3.ProductWarning;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogFetchContinuation extends ContinuationImpl {

    public ProductWarning warning;

    public Object result;

    public int label;

    public DeliveryInfoLoader loader;

    public Object source;

    public Object element;

    public DescriptionTable descriptions;

    public String storeId;

    public String productId;

    public String catalogId;

    public String message;

    public Collection products;

    public Iterator iterator;

    public final DeliveryInfoLoader owner;

    public CatalogFetchContinuation(DeliveryInfoLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and the low 31 bits are kept, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
