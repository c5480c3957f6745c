/*
 * Coroutine body run for a selected promotion card. It maps the card to a PromotionUiModel,
 * reports the card to the view model's promotionTracker, then updates the view model's state with
 * a PromotionStateReducer built from the mapped model and the value 1. create binds a new instance
 * to the same model and card, and invoke runs the body at once with Unit, without suspending.
 */
package app.promotion.news;

import app.content.PromotionCard;
import app.promotion.PromotionCardMapping;
import app.promotion.PromotionStateReducer;
import app.promotion.PromotionUiModel;
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PromotionSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromotionNewsViewModel model;
    /**
     * The card this run handles; each instance made by create keeps it.
     */
    public final PromotionCard promotion;

    public PromotionSelectCoroutine(PromotionNewsViewModel promotionNewsViewModel, PromotionCard promotionCard, Continuation continuation2) {
        super(2, continuation2);
        this.model = promotionNewsViewModel;
        this.promotion = promotionCard;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PromotionSelectCoroutine(this.model, this.promotion, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromotionSelectCoroutine promotionSelect = (PromotionSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        promotionSelect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any mapping, tracking or state change happens.
        ResultKt.throwOnFailure(obj);
        PromotionNewsViewModel promotionNewsViewModel = this.model;
        PromotionCard selectedPromotion = this.promotion;
        PromotionUiModel onShow = PromotionCardMapping.toUiModel(selectedPromotion);
        // Tracking comes before the state update, and both use the same card instance.
        promotionNewsViewModel.promotionTracker.trackItem(selectedPromotion);
        promotionNewsViewModel.updateState(new PromotionStateReducer(onShow, 1));
        return Unit.INSTANCE;
    }
}
