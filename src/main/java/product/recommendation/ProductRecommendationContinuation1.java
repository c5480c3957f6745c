/*
 * Suspension frame for the view model's addRecommendation. When resumed, invokeSuspend stores the
 * incoming value in result and sets the sign bit of label while keeping its low bits, so label 1
 * becomes 0x80000001. It then re-enters addRecommendation with null for both arguments and this
 * frame as the continuation.
 */
package product.recommendation;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProductRecommendationContinuation1 extends ContinuationImpl {
    public String productId;
    public String section;
    public final ProductRecommendationViewModel viewModel;
    public ProductRecommendationViewModel viewModelRef;
    public int label;
    public Object result;

    public ProductRecommendationContinuation1(ProductRecommendationViewModel vm, Continuation frame) {
        super(frame);
        this.viewModel = vm;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addRecommendation(null, null, this);
    }
}
