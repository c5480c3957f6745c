package product.recommendation;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import continuations.ContinuationImpl;
import coroutines.Continuation2;

/**
 * Suspension frame for removeRecommendation, holding productId and section across the suspension.
 */
public final class ProductRecommendationContinuation3 extends ContinuationImpl {
    public String productId;
    public String section;
    public final ProductRecommendationViewModel viewModel;
    public ProductRecommendationViewModel viewModelRef;
    public int label;
    public Object result;

    public ProductRecommendationContinuation3(ProductRecommendationViewModel vm, Continuation2 frame) {
        super(frame);
        this.viewModel = vm;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption; the nulls below are ignored in favour of the values stored in this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeRecommendation(null, null, this);
    }
}
