/*
 * Continuation frame for ProductDetailViewModel.loadProduct: when resumed it stores the incoming
 * result, flags label, and calls loadProduct again with itself, so that call receives this frame
 * carrying the result and label.
 */
package app.info2;

import com.pelvirex.product.ui.detail.ProductDetailViewModel;

public final class LoadProductContinuation extends suspending.ContinuationFrame {
    public ProductDetailViewModel savedViewModel;
    public Object result;
    /**
     * Resume position for loadProduct; invokeSuspend sets its top bit before each re-entry.
     */
    public int label;
    public final ProductDetailViewModel owner;

    public LoadProductContinuation(ProductDetailViewModel model, coroutines.ContinuationHandle continuation) {
        super(continuation);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.loadProduct(0, this);
    }
}
