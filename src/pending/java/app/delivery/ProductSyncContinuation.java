/*
 * Keeps the resumed result and label of a suspended ProductSyncer.sync call; invokeSuspend stores
 * the result, sets the label's sign bit and calls sync again with only itself.
 */
package app.delivery;

import update.ProductSyncer;

import coroutines.Continuation2;
import continuations.ContinuationImpl;

public final class ProductSyncContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProductSyncer syncer;

    public ProductSyncContinuation(ProductSyncer syncer, Continuation2 completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.sync(this);
    }
}
