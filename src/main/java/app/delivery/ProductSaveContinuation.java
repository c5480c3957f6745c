/*
 * Keeps the resumed result and label of a suspended ProductFetcher.fetchProducts call;
 * invokeSuspend stores the result, sets the label's sign bit and calls fetchProducts again with a
 * null first argument and itself.
 */
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductSaveContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProductFetcher fetcher;

    public ProductSaveContinuation(ProductFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchProducts(null, this);
    }
}
