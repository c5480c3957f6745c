/*
 * Captures every argument of one StartPageScreen call, namely callbacks, a lifecycle owner, the
 * start page view model, seven section view models and three flag words, and replays that call
 * when invoked with a composer. Each invoke passes the captured values in the same order, so the
 * screen is drawn again from identical inputs. Only the first two flag words go through
 * updateChangedFlags, and the first has bit 1 set before that.
 */
package app.startpage2;

import androidx.lifecycle.LifecycleHost;
import collections.StoreSearchComposables;
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel;
import com.pelvirex.feature.startpage.StartPageViewModel;
import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import composeutil.ComposeCore;
import app.ui.screens.Composer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import runtime.Unit;

public final class StartPageScreenLambda extends LambdaBase implements Function2 {
    /**
     * The eleven function fields are handed to StartPageScreen unchanged and in this order; this
     * class never calls them.
     */
    public final Function1 onIntent;
    public final Function1 onRefresh;
    public final Function0 onNavigate;
    public final Function0 onShowToast;
    public final Function2 onOpenShop;
    public final Function0 onOpenPetsWithAuth;
    public final Function3 onOpenProductDetails;
    public final Function0 onOpenDoctor;
    public final Function1 onStoreSearch;
    public final Function0 onOpenQrCode;
    public final Function2 onOpenFriends;
    /**
     * The lifecycle owner and all the view models are passed on as held; this class reads nothing
     * from them.
     */
    public final LifecycleHost lifecycleOwner;
    public final StartPageViewModel viewModel;
    public final CouponSliderViewModel couponSliderViewModel;
    public final StartpageReorderViewModel reorderViewModel;
    public final MyStoreCardViewModel myStoreCardViewModel;
    public final PromotionNewsViewModel promotionNewsViewModel;
    public final ServiceCategoriesViewModel serviceCategoriesViewModel;
    public final ArticlesViewModel articlesViewModel;
    public final ProductRecommendationViewModel productRecommendationViewModel;
    /**
     * Flag words from the captured call. flags gets bit 1 set and, like flags1, goes through
     * updateChangedFlags on every replay; flags2 is passed as is. With flags 0x10, the first word
     * handed over is updateChangedFlags(0x11).
     */
    public final int flags;
    public final int flags1;
    public final int flags2;

    public StartPageScreenLambda(Function1 onIntent, Function1 onRefresh, Function0 onNavigate, Function0 onShowToast, Function2 onOpenShop, Function0 onOpenPetsWithAuth, Function3 onOpenProductDetails, Function0 onOpenDoctor, Function1 onStoreSearch, Function0 onOpenQrCode, Function2 onOpenFriends, LifecycleHost lifecycleOwner, StartPageViewModel startPageViewModel, CouponSliderViewModel couponSliderViewModel, StartpageReorderViewModel startpageReorderViewModel, MyStoreCardViewModel myStoreCardViewModel, PromotionNewsViewModel promotionNewsViewModel, ServiceCategoriesViewModel serviceCategoriesViewModel, ArticlesViewModel articlesViewModel, ProductRecommendationViewModel productRecommendationViewModel, int flags, int flags1, int flags2) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.onIntent = onIntent;
        this.onRefresh = onRefresh;
        this.onNavigate = onNavigate;
        this.onShowToast = onShowToast;
        this.onOpenShop = onOpenShop;
        this.onOpenPetsWithAuth = onOpenPetsWithAuth;
        this.onOpenProductDetails = onOpenProductDetails;
        this.onOpenDoctor = onOpenDoctor;
        this.onStoreSearch = onStoreSearch;
        this.onOpenQrCode = onOpenQrCode;
        this.onOpenFriends = onOpenFriends;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = startPageViewModel;
        this.couponSliderViewModel = couponSliderViewModel;
        this.reorderViewModel = startpageReorderViewModel;
        this.myStoreCardViewModel = myStoreCardViewModel;
        this.promotionNewsViewModel = promotionNewsViewModel;
        this.serviceCategoriesViewModel = serviceCategoriesViewModel;
        this.articlesViewModel = articlesViewModel;
        this.productRecommendationViewModel = productRecommendationViewModel;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StoreSearchComposables.StartPageScreen(this.onIntent, this.onRefresh, this.onNavigate, this.onShowToast, this.onOpenShop, this.onOpenPetsWithAuth, this.onOpenProductDetails, this.onOpenDoctor, this.onStoreSearch, this.onOpenQrCode, this.onOpenFriends, this.lifecycleOwner, this.viewModel, this.couponSliderViewModel, this.reorderViewModel, this.myStoreCardViewModel, this.promotionNewsViewModel, this.serviceCategoriesViewModel, this.articlesViewModel, this.productRecommendationViewModel, composer, ComposeCore.updateChangedFlags(this.flags | 1), ComposeCore.updateChangedFlags(this.flags1), this.flags2);
        // Returns Unit whatever the screen call does, so callers get no result from a replay.
        return Unit.INSTANCE;
    }
}
