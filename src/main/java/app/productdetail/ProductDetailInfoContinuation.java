/*
 * Saved frame of the suspending ProductDetailInfoViewModel.handleEvent. It holds the view model,
 * the resume result and the label, and on resumption it calls handleEvent again with itself.
 */
package app.productdetail;

/** Continuation state of {@code ProductDetailInfoViewModel.handleEvent}. */
public final class ProductDetailInfoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public final com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel viewModel;

    public com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel viewModel2;

    public ProductDetailInfoContinuation(com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel productDetailInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = productDetailInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed frame, and the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleEvent(null, this);
    }

}
