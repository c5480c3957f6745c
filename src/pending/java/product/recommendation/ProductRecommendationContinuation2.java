package product.recommendation;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import continuations.ContinuationImpl;
import coroutines.Continuation2;

/**
 * Suspension frame for loadRecommendations; it holds no arguments besides the view model.
 */
public final class ProductRecommendationContinuation2 extends ContinuationImpl {
    public final ProductRecommendationViewModel viewModel;
    public ProductRecommendationViewModel viewModelRef;
    public int label;
    public Object result;

    public ProductRecommendationContinuation2(ProductRecommendationViewModel vm, Continuation2 frame) {
        super(frame);
        this.viewModel = vm;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumption so loadRecommendations continues from the saved label rather
        // than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return ProductRecommendationViewModel.loadRecommendations(this.viewModel, this);
    }
}
