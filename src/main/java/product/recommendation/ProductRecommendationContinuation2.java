/*
 * Suspension frame for the view model's loadRecommendations, which takes no argument besides the
 * frame. Resuming stores the incoming value in result and ORs Integer.MIN_VALUE into label, so 2
 * becomes 0x80000002. It then calls loadRecommendations again with this frame.
 */
package product.recommendation;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProductRecommendationContinuation2 extends ContinuationImpl {
    public final ProductRecommendationViewModel viewModel;
    public ProductRecommendationViewModel viewModelRef;
    public int label;
    public Object result;

    public ProductRecommendationContinuation2(ProductRecommendationViewModel vm, Continuation frame) {
        super(frame);
        this.viewModel = vm;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRecommendations(this);
    }
}
