/*
 * Holds every argument of one start-page content call and passes them unchanged to fy.a0_2.S,
 * together with the composer given to invoke, each time invoke runs. All fields are final and set
 * once in the constructor, so repeated invocations differ only in the composer supplied. The three
 * ints are passed through qt.a_2.e3, and the first has its lowest bit set before that.
 */
package app.startpage2;

import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;

/**
 * Re-invokes the start page content composable when its scope is recomposed.
 */
public final class StartPageContentRecompose extends ry.j_2 implements qy.e_2 {
    /**
     * View models for the sections, forwarded in this order as the first seven arguments of
     * fy.a0_2.S.
     */
    public final ReorderViewModel reorderViewModel;
    public final MyStoreCardViewModel myStoreCardViewModel;
    public final PromotionNewsViewModel promotionNewsViewModel;
    public final ServiceCategoriesViewModel serviceCategoriesViewModel;
    public final ArticlesViewModel articlesViewModel;
    public final ProductRecommendationViewModel productRecommendationViewModel;
    public final CouponSliderViewModel couponSliderViewModel;
    /**
     * The state and refreshing flag follow the view models in the forwarded argument list.
     */
    public final StartPageState state;
    public final boolean refreshing;
    /**
     * Callbacks typed as qy.a_2, qy.c_2 or qy.e_2; fy.a0_2.S receives them in the declared order,
     * so the field and constructor order must stay aligned with its parameters.
     */
    public final qy.a_2 onRefresh;
    public final qy.c_2 onEvent;
    public final qy.c_2 onPromotionNewsClick;
    public final qy.e_2 onNavigate;
    public final qy.a_2 onReorderShowAll;
    public final qy.a_2 onShowAllCoupons;
    public final qy.a_2 onCouponLogin;
    public final qy.a_2 onCouponActivation;
    public final qy.a_2 onHeaderAction;
    public final qy.e_2 onCouponClick;
    public final qy.c_2 onServiceCategoryClick;
    public final qy.c_2 onArticleClick;
    public final qy.c_2 onStoreCardEvent;
    /**
     * Three ints captured at construction and passed on after conversion; this class never changes
     * them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StartPageContentRecompose(ReorderViewModel reorderViewModel, MyStoreCardViewModel myStoreCardViewModel,
            PromotionNewsViewModel promotionNewsViewModel, ServiceCategoriesViewModel serviceCategoriesViewModel,
            ArticlesViewModel articlesViewModel, ProductRecommendationViewModel productRecommendationViewModel,
            CouponSliderViewModel couponSliderViewModel, StartPageState state, boolean refreshing, qy.a_2 onRefresh,
            qy.c_2 onEvent, qy.c_2 onPromotionNewsClick, qy.e_2 onNavigate, qy.a_2 onReorderShowAll,
            qy.a_2 onShowAllCoupons, qy.a_2 onCouponLogin, qy.a_2 onCouponActivation, qy.a_2 onHeaderAction,
            qy.e_2 onCouponClick, qy.c_2 onServiceCategoryClick, qy.c_2 onArticleClick, qy.c_2 onStoreCardEvent,
            int changed, int changed1, int defaults) {
        // The 2 passed to super matches the two arguments invoke accepts.
        super(2);
        this.reorderViewModel = reorderViewModel;
        this.myStoreCardViewModel = myStoreCardViewModel;
        this.promotionNewsViewModel = promotionNewsViewModel;
        this.serviceCategoriesViewModel = serviceCategoriesViewModel;
        this.articlesViewModel = articlesViewModel;
        this.productRecommendationViewModel = productRecommendationViewModel;
        this.couponSliderViewModel = couponSliderViewModel;
        this.state = state;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.onPromotionNewsClick = onPromotionNewsClick;
        this.onNavigate = onNavigate;
        this.onReorderShowAll = onReorderShowAll;
        this.onShowAllCoupons = onShowAllCoupons;
        this.onCouponLogin = onCouponLogin;
        this.onCouponActivation = onCouponActivation;
        this.onHeaderAction = onHeaderAction;
        this.onCouponClick = onCouponClick;
        this.onServiceCategoryClick = onServiceCategoryClick;
        this.onArticleClick = onArticleClick;
        this.onStoreCardEvent = onStoreCardEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a k0.k_2 or the cast throws ClassCastException; the second
        // must be a Number.
        k0.k_2 composer = (k0.k_2) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest bit before conversion, so 6 becomes 7 and 7 stays 7;
        // changed1 and defaults are converted as they are.
        fy.a0_2.S(reorderViewModel, myStoreCardViewModel, promotionNewsViewModel, serviceCategoriesViewModel,
                articlesViewModel, productRecommendationViewModel, couponSliderViewModel, state, refreshing, onRefresh,
                onEvent, onPromotionNewsClick, onNavigate, onReorderShowAll, onShowAllCoupons, onCouponLogin,
                onCouponActivation, onHeaderAction, onCouponClick, onServiceCategoryClick, onArticleClick,
                onStoreCardEvent, composer, qt.a_2.e3(changed | 1), qt.a_2.e3(changed1), qt.a_2.e3(defaults));
        // The result of fy.a0_2.S is not used; ey.q_2.a is always returned.
        return ey.q_2.a;
    }
}
