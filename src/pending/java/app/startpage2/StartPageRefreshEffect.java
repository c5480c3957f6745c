/*
 * Runs a one-shot reload of the start page: when the refreshRequested holder reads true, it sets
 * the holder back to false and sends a reload action to the six view models held here. create
 * copies all captured references along with a new continuation. invoke calls create and then
 * invokeSuspend directly, and returns ey.q_2.a whatever invokeSuspend returns.
 */
package app.startpage2;

import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel;
import com.pelvirex.feature.startpage.StartPageViewModel;
import com.pelvirex.feature.startpage.articles.ArticlesViewModel;

import app.ui.screens.h1_2;

/**
 * When a refresh was requested, clears the flag and tells every start page section to reload.
 */
public final class StartPageRefreshEffect extends ky.h_2 implements qy.e_2 {
    public final StartPageViewModel startPageViewModel;
    public final CouponSliderViewModel couponSliderViewModel;
    public final az.y_2 scope;
    public final StartpageReorderViewModel reorderViewModel;
    public final PromotionNewsViewModel promotionNewsViewModel;
    public final ServiceCategoriesViewModel serviceCategoriesViewModel;
    public final ArticlesViewModel articlesViewModel;
    public final h1_2 refreshRequested;

    public StartPageRefreshEffect(StartPageViewModel startPageViewModel, CouponSliderViewModel couponSliderViewModel,
            az.y_2 scope, StartpageReorderViewModel reorderViewModel, PromotionNewsViewModel promotionNewsViewModel,
            ServiceCategoriesViewModel serviceCategoriesViewModel, ArticlesViewModel articlesViewModel,
            h1_2 refreshRequested, iy.e_2 continuation) {
        super(2, continuation);
        this.startPageViewModel = startPageViewModel;
        this.couponSliderViewModel = couponSliderViewModel;
        this.scope = scope;
        this.reorderViewModel = reorderViewModel;
        this.promotionNewsViewModel = promotionNewsViewModel;
        this.serviceCategoriesViewModel = serviceCategoriesViewModel;
        this.articlesViewModel = articlesViewModel;
        this.refreshRequested = refreshRequested;
    }

    @Override
    public final iy.e_2 create(Object o, iy.e_2 continuation) {
        return new StartPageRefreshEffect(startPageViewModel, couponSliderViewModel, scope, reorderViewModel,
                promotionNewsViewModel, serviceCategoriesViewModel, articlesViewModel, refreshRequested, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be an az.y_2 and o1 an iy.e_2; the cast on the result matches what create always
        // returns.
        StartPageRefreshEffect effect = (StartPageRefreshEffect) create((az.y_2) o, (iy.e_2) o1);
        ey.q_2 unit = ey.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        jy.a_2 suspended = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(o);
        h1_2 refreshRequested = this.refreshRequested;
        // When the value is false the method does nothing and returns; a true value is consumed
        // once.
        if ((Boolean) refreshRequested.getValue()) {
            // The flag is cleared before any action is sent, so a later run reads false and sends
            // no second round of reloads unless the flag is set to true again.
            refreshRequested.setValue(Boolean.FALSE);
            ReloadStartPage reload = ReloadStartPage.INSTANCE;
            // Four view models take their reload through onAction; the coupon slider and the
            // service categories instead receive theirs on their actions field through ey.e_2.L2,
            // together with scope.
            startPageViewModel.onAction(reload);
            cz.g_2 couponActions = couponSliderViewModel.actions;
            gl.h_2 couponReload = gl.h_2.a;
            az.y_2 scope = this.scope;
            ey.e_2.L2(couponActions, scope, couponReload);
            ql.g_2 reorderReload = ql.g_2.a;
            reorderViewModel.onAction(reorderReload);
            ng.k_2 promotionReload = ng.k_2.a;
            promotionNewsViewModel.onAction(promotionReload);
            ey.e_2.L2(serviceCategoriesViewModel.actions, scope, pg.d_2.a);
            jm.c_2 articlesReload = jm.c_2.a;
            articlesViewModel.onAction(articlesReload);
        }
        return ey.q_2.a;
    }
}
