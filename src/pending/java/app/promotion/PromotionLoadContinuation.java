/*
 * Keeps the locals of PromotionDetailViewModel.activatePromotion between suspensions, and label
 * holds the step to resume at. invokeSuspend stores the resumed value in result, sets the sign bit
 * of label, and re-enters activatePromotion with a null first argument and this object.
 */
package app.promotion;

import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class PromotionLoadContinuation extends ContinuationImpl {
    public String promotionCode;
    public PromotionUiModel promotionUiModel;
    public Object result;
    public final PromotionDetailViewModel owner;
    public PromotionDetailViewModel viewModel;
    public int label;

    public PromotionLoadContinuation(PromotionDetailViewModel promotionDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = promotionDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.activatePromotion(null, this);
    }
}
