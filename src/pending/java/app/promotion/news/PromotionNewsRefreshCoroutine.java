package app.promotion.news;

import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;

/**
 * Coroutine body that asks the view model to reload its data, running to completion without
 * suspending.
 */
public final class PromotionNewsRefreshCoroutine extends ky.h_2 implements qy.e_2 {
    public final PromotionNewsViewModel model;

    public PromotionNewsRefreshCoroutine(PromotionNewsViewModel promotionNewsViewModel, iy.e_2 continuation2) {
        super(2, continuation2);
        this.model = promotionNewsViewModel;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation2) {
        return new PromotionNewsRefreshCoroutine(this.model, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs the body directly, and the result is always unit.
        PromotionNewsRefreshCoroutine promotionRefresh = (PromotionNewsRefreshCoroutine) create((az.y_2) obj, (iy.e_2) obj2);
        ey.q_2 unit = ey.q_2.a;
        promotionRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed value before reloading.
        rv.r_2.G1(obj);
        this.model.handleAction(ReloadData.INSTANCE);
        return ey.q_2.a;
    }
}
