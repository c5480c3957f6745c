package app.promotion.news;

import app.content.PromotionCard;
import app.promotion.PromotionStateReducer;
import app.promotion.PromotionUiModel;
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;

/**
 * Coroutine body that selects one promotion on the given view model, running to completion without
 * suspending.
 */
public final class PromotionSelectCoroutine extends ky.h_2 implements qy.e_2 {
    public final PromotionNewsViewModel model;
    public final PromotionCard promotion;

    public PromotionSelectCoroutine(PromotionNewsViewModel promotionNewsViewModel, PromotionCard promotionCard, iy.e_2 continuation2) {
        super(2, continuation2);
        this.model = promotionNewsViewModel;
        this.promotion = promotionCard;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation2) {
        // Each run gets a fresh copy bound to the new continuation, keeping the same model and
        // card.
        return new PromotionSelectCoroutine(this.model, this.promotion, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs its body directly; the result is always unit, never the
        // suspended marker.
        PromotionSelectCoroutine promotionSelect = (PromotionSelectCoroutine) create((az.y_2) obj, (iy.e_2) obj2);
        ey.q_2 unit = ey.q_2.a;
        promotionSelect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed value before any work is done.
        rv.r_2.G1(obj);
        PromotionNewsViewModel promotionNewsViewModel = this.model;
        PromotionCard selectedPromotion = this.promotion;
        promotionNewsViewModel.promotionMapper.getClass();
        // The UI model is built from the card before tracking, so the new state describes the
        // tracked card.
        PromotionUiModel onShow = k0.j_2.q(selectedPromotion);
        promotionNewsViewModel.promotionTracker.track(selectedPromotion);
        // State changes last, after the card has been tracked.
        promotionNewsViewModel.updateState(new PromotionStateReducer(onShow, 1));
        return ey.q_2.a;
    }
}
