/*
 * Keeps the resumed result and label of a suspended ProductSearcher.search call; invokeSuspend
 * stores the result, sets the label's sign bit and calls search again with two null arguments and
 * itself.
 */
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProductSearcher searcher;

    public ProductLoadContinuation(ProductSearcher searcher, Continuation completion) {
        super(completion);
        this.searcher = searcher;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.searcher.search(null, null, this);
    }
}
