/*
 * Suspension frame for the view model's removeRecommendation, with the same productId, section and
 * viewModelRef slots as the addRecommendation frame. Resuming stores the incoming value in result
 * and sets label's sign bit without clearing its low bits. It then re-enters removeRecommendation,
 * passing null for both strings and this frame.
 */
package product.recommendation;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProductRecommendationContinuation3 extends ContinuationImpl {
    public String productId;
    public String section;
    public final ProductRecommendationViewModel viewModel;
    public ProductRecommendationViewModel viewModelRef;
    public int label;
    public Object result;

    public ProductRecommendationContinuation3(ProductRecommendationViewModel vm, Continuation frame) {
        super(frame);
        this.viewModel = vm;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeRecommendation(null, null, this);
    }
}
