/*
 * A single Function1 class whose classId selects one of many behaviours, all sharing one captured
 * lambdaParam. Most ids are updateState reducers that return a new screen state. Several ids
 * forward their argument to a view model's dispatch and return Unit, and id 3 is a
 * DisposableEffect body. invoke casts both the argument and lambdaParam to the types its id
 * expects, so a mismatched pairing fails with ClassCastException. Ids 7 to 9, 10 to 11 and 19 to
 * 20 are delegated to reduceContent, reduceSummary and reduceStartPage, and each of these switches
 * on classId again.
 */
package app.coupon4;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;
import com.pelvirex.feature.myaccount.MyAccountViewModel;
import com.pelvirex.feature.myaccount.review.ReviewViewModel;
import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.store.detail.StoreDetailsViewModel;
import com.pelvirex.friends.ui.activation.ActivationViewModel;
import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel;
import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;

import app.activation.coroutines.ActivationAction;
import app.articles.ArticlesState;
import app.articles.OpenArticle;
import app.article.Article;
import app.confirmation.ConfirmationEvent;
import app.content.DoctorTeaser;
import app.core.ActionRunnable;
import app.core.StringHelpers;
import app.core3.DeviceInfoProvider;
import app.coupon.sort.CouponSortOptionsState;
import app.coupon.list.jobs.CouponListState;
import app.velvovik.qrview.QrDisplayState;
import app.feature.imprint.ImprintState;
import app.feature.storesearch.OpenStoreSearchResults;
import app.feature.storesearch.SearchParams;
import app.feature.storesearch.StoreSearchState;
import imprint.Imprint;
import app.menu.subsection.SubsectionMenuModel;
import app.menu.subsection.SubsectionMenuState;
import app.model.customer.CustomerState;
import app.myaccount.MyAccountIntent;
import app.myaccount.MyAccountState;
import app.reorder2.ReorderAction;
import app.reorder2.ReorderState;
import app.reorder2.ShowProduct;
import app.reorder2.ShowProductFromReorder;
import app.review.ErrorMessage;
import app.search.CategoriesLoaded;
import app.search.CategoriesSelected;
import app.search.CategoryNavigationState;
import app.search.NavigationNodeState;
import app.search.OpenWebView;
import app.search.SearchAction;
import app.startpage2.StartPageState;
import app.store.Store;
import app.store.details.ConsumeLoginResult;
import app.storelist.OpenStoreDetails;
import app.storelist.SelectStoreIntent;
import app.storelist.StoreListState;
import app.tasks.CouponSliderState;
import app.trackingsettings.AcceptTracking;
import app.trackingsettings.TrackingSettingsEvent;
import app.trackingsettings.TrackingSettingsState;
import app.ui.screens.DisposableEffectScope;
import app.util.Intrinsics;
import app.util.Unit;
import app.webview.event.ShowErrorEvent;
import app.webview.event.WebViewState;
import app.window.ActivityHolder;
import app.worker.LoggingInfoFactory;
import app.core5.AccountUtils;
import app.functional.Function1;
import app.functional.Function3;
import app.functional.LambdaBase;
import feature.review.navigation.FeedbackMailDirection;
import feature.review.navigation.ReviewViewModelState;
import navigation2.NavigationError;
import navigation2.NoPlpError;
import product.recommendation.ProductRecommendationAction;

public final class ActionReducer extends LambdaBase implements Function1 {

    /**
     * classId is fixed at construction and decides both the branch and what lambdaParam must be;
     * for example, id 0 needs a CustomerState and id 14 needs an Imprint.
     */
    public final int classId;
    public final Object lambdaParam;

    public ActionReducer(Object obj, int i) {
        super(1);
        this.classId = i;
        this.lambdaParam = obj;
    }

    /**
     * Reached only through ids 7, 8 and 9, and the default branch here serves id 9. Any other id
     * arriving here would treat lambdaParam as a NavigationNodeState.
     */
    public final CategoryNavigationState reduceContent(CategoryNavigationState categoryNavigationState) {
        int i = this.classId;
        Object obj = this.lambdaParam;
        switch (i) {
            case 7:
                Intrinsics.checkNotNullParameter(categoryNavigationState, "$this$updateState");
                // Id 7 requires lambdaParam to be a NoPlpError and stores an OpenWebView for its
                // route URL in the third field. Mask 3 keeps the first two fields.
                return CategoryNavigationState.copy$default(categoryNavigationState, false, null, new OpenWebView(((NoPlpError) ((NavigationError) obj)).appRoute.toUrl()), 3);
            case 8:
                Intrinsics.checkNotNullParameter(categoryNavigationState, "$this$updateState");
                // Id 8 passes the loaded categories to the state's own reduce, which produces the
                // new state.
                return categoryNavigationState.reduce((CategoriesLoaded) obj);
            default:
                Intrinsics.checkNotNullParameter(categoryNavigationState, "$this$updateState");
                // Id 9 wraps the selected node in CategoriesSelected and reduces it the same way
                // as loaded categories.
                return categoryNavigationState.reduce(new CategoriesSelected((NavigationNodeState) obj));
        }
    }

    /**
     * Reached through ids 19 and 20 only.
     */
    public final StartPageState reduceStartPage(StartPageState startPageState) {
        int i = this.classId;
        Object obj = this.lambdaParam;
        switch (i) {
            case 19:
                Intrinsics.checkNotNullParameter(startPageState, "$this$updateState");
                // Id 19 discards the current state and returns the captured StartPageState as a
                // whole.
                return (StartPageState) obj;
            default:
                Intrinsics.checkNotNullParameter(startPageState, "$this$updateState");
                // Id 20 replaces only the sixth field with the captured DoctorTeaser: mask 223
                // clears just bit 5.
                return StartPageState.copy$default(startPageState, null, false, false, null, 0, (DoctorTeaser) obj, false, null, 223);
        }
    }

    /**
     * Reached through ids 10 and 11 only.
     */
    public final ReorderState reduceSummary(ReorderState reorderState) {
        int i = this.classId;
        Object obj3 = this.lambdaParam;
        switch (i) {
            case 10:
                Intrinsics.checkNotNullParameter(reorderState, "$this$updateState");
                ReorderState reorderState2 = (ReorderState) obj3;
                // Id 10 takes loggedInUser, products and productsOnWishlist from the captured
                // ReorderState. Mask 49 sets bits 0, 4 and 5, so the first, fifth and sixth fields
                // keep their current values.
                return ReorderState.copy$default(reorderState, false, reorderState2.loggedInUser, reorderState2.products, reorderState2.productsOnWishlist, null, null, 49);
            default:
                Intrinsics.checkNotNullParameter(reorderState, "$this$updateState");
                // Id 11 requires lambdaParam to be a ShowProduct action and puts
                // ShowProductFromReorder with its productId in the sixth field. Mask 31 keeps the
                // first five fields.
                return ReorderState.copy$default(reorderState, false, false, null, null, null, new ShowProductFromReorder(((ShowProduct) ((ReorderAction) obj3)).productId), 31);
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                CouponActivationState newState2 = (CouponActivationState) obj;
                Intrinsics.checkNotNullParameter(newState2, "$this$updateState");
                // Id 0 sets only the second field, from whether the captured CustomerState is
                // logged in: mask 253 clears just bit 1.
                return CouponActivationState.copy$default(newState2, false, AccountUtils.isLoggedIn((CustomerState) this.lambdaParam), null, null, false, false, false, null, 253);
            case 1:
                CouponListState couponListState = (CouponListState) obj;
                Intrinsics.checkNotNullParameter(couponListState, "$this$updateState");
                // Ids 1, 4, 5 and 13 ignore the old state and return the captured state object as
                // the new one.
                return (CouponListState) this.lambdaParam;
            case 2:
                CouponSortOptionsState couponSortOptionsState = (CouponSortOptionsState) obj;
                Intrinsics.checkNotNullParameter(couponSortOptionsState, "$this$updateState");
                StringHelpers.checkObjectNull(this.lambdaParam);
                throw null;
            case 3:
                // Id 3 is a DisposableEffect body. It raises the activity window's brightness to
                // full (1.0f) and returns an ActionRunnable with id 12 over the same holder as the
                // effect's result.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ActivityHolder activityHolder = (ActivityHolder) this.lambdaParam;
                Activity activity = activityHolder.activity;
                Window window = activity.getWindow();
                // The attributes are read, changed and written back with setAttributes, because
                // changing the fields alone does not apply them to the window.
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = 1.0f;
                activity.getWindow().setAttributes(attributes);
                return new ActionRunnable(activityHolder, 12);
            case 4:
                QrDisplayState qrDisplayState = (QrDisplayState) obj;
                Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
                return (QrDisplayState) this.lambdaParam;
            case 5:
                CouponSliderState couponSliderState = (CouponSliderState) obj;
                Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
                return (CouponSliderState) this.lambdaParam;
            case 6:
                // Ids 6, 12, 17, 22, 28 and the default forward their argument to the captured
                // view model's dispatch and return Unit.
                SearchAction searchAction = (SearchAction) obj;
                Intrinsics.checkNotNullParameter(searchAction, "it");
                ((CategoryNavigationViewModel) this.lambdaParam).dispatch(searchAction);
                return Unit.INSTANCE;
            case 7:
                CategoryNavigationState state = (CategoryNavigationState) obj;
                return reduceContent(state);
            case 8:
                CategoryNavigationState state2 = (CategoryNavigationState) obj;
                return reduceContent(state2);
            case 9:
                CategoryNavigationState state3 = (CategoryNavigationState) obj;
                return reduceContent(state3);
            case 10:
                ReorderState state4 = (ReorderState) obj;
                return reduceSummary(state4);
            case 11:
                ReorderState state5 = (ReorderState) obj;
                return reduceSummary(state5);
            case 12:
                MyAccountIntent myAccountIntent = (MyAccountIntent) obj;
                Intrinsics.checkNotNullParameter(myAccountIntent, "intent");
                ((MyAccountViewModel) this.lambdaParam).dispatch(myAccountIntent);
                return Unit.INSTANCE;
            case 13:
                MyAccountState myAccountState = (MyAccountState) obj;
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return (MyAccountState) this.lambdaParam;
            case 14:
                ImprintState imprintState = (ImprintState) obj;
                Intrinsics.checkNotNullParameter(imprintState, "$this$updateState");
                // Id 14 rejects a null headline or htmlString with an exception before it builds
                // the ImprintState with its flag false.
                Imprint imprint = (Imprint) this.lambdaParam;
                String headline = imprint.headline;
                Intrinsics.checkNotNullParameter(headline, "title");
                String htmlString = imprint.htmlString;
                Intrinsics.checkNotNullParameter(htmlString, "text");
                return new ImprintState(headline, htmlString, false);
            case 15:
                ReviewViewModelState reviewViewModelState = (ReviewViewModelState) obj;
                Intrinsics.checkNotNullParameter(reviewViewModelState, "$this$updateState");
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.lambdaParam;
                // Id 15 builds a fresh state with a FeedbackMailDirection made from new logging
                // info and the locale provider's shop code. The getClass call on settings only
                // forces a null check.
                reviewViewModel.settings.getClass();
                return new ReviewViewModelState(new FeedbackMailDirection(LoggingInfoFactory.create(), ((DeviceInfoProvider) reviewViewModel.localeProvider).shopCode));
            case 16:
                SubsectionMenuState subsectionMenuState = (SubsectionMenuState) obj;
                Intrinsics.checkNotNullParameter(subsectionMenuState, "$this$updateState");
                // Id 16 replaces the whole state with one wrapping the captured menu model.
                return new SubsectionMenuState((SubsectionMenuModel) this.lambdaParam);
            case 17:
                ProductRecommendationAction productRecommendationAction = (ProductRecommendationAction) obj;
                Intrinsics.checkNotNullParameter(productRecommendationAction, "it");
                ((ProductRecommendationViewModel) this.lambdaParam).dispatch(productRecommendationAction);
                return Unit.INSTANCE;
            case 18:
                // Id 18 calls the captured three-argument function with the string first and null
                // for the other two arguments.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function3) this.lambdaParam).invoke(str, null, null);
                return Unit.INSTANCE;
            case 19:
                StartPageState startPageState = (StartPageState) obj;
                return reduceStartPage(startPageState);
            case 20:
                StartPageState startPageState2 = (StartPageState) obj;
                return reduceStartPage(startPageState2);
            case 21:
                ArticlesState articlesState = (ArticlesState) obj;
                Intrinsics.checkNotNullParameter(articlesState, "$this$updateState");
                // Id 21 puts the captured article's urlLink in the third field. Mask 3 keeps the
                // first two fields.
                return ArticlesState.copy$default(articlesState, false, null, ((Article) this.lambdaParam).urlLink, 3);
            case 22:
                Article article = (Article) obj;
                // Id 22 wraps the article in OpenArticle before dispatching it.
                Intrinsics.checkNotNullParameter(article, "it");
                ((ArticlesViewModel) this.lambdaParam).dispatch(new OpenArticle(article));
                return Unit.INSTANCE;
            // Id 23 unboxes the argument without a null check and sends ConsumeLoginResult to the
            // store details view model, so a null argument throws NullPointerException.
            case 23:
                ((StoreDetailsViewModel) this.lambdaParam).dispatch(new ConsumeLoginResult(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                StoreListState storeListState = (StoreListState) obj;
                Intrinsics.checkNotNullParameter(storeListState, "$this$updateState");
                // Id 24 requires lambdaParam to be a SelectStoreIntent and takes its store.
                Store store = ((SelectStoreIntent) this.lambdaParam).store;
                return StoreListState.copy$default(storeListState, false, null, null, new OpenStoreDetails(store), 15);
            case 25:
                StoreSearchState storeSearchState = (StoreSearchState) obj;
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                // Id 25 puts OpenStoreSearchResults for the captured SearchParams in the fourth
                // field. Mask 23 clears only bit 3.
                return StoreSearchState.copy$default(storeSearchState, false, null, false, new OpenStoreSearchResults((SearchParams) this.lambdaParam), null, 23);
            case 26:
                TrackingSettingsState trackingSettingsState = (TrackingSettingsState) obj;
                Intrinsics.checkNotNullParameter(trackingSettingsState, "$this$updateState");
                // Id 26 requires lambdaParam to be an AcceptTracking event and copies its
                // isAccepted into the first field. Mask 2 keeps the second field.
                return TrackingSettingsState.copy$default(trackingSettingsState, ((AcceptTracking) ((TrackingSettingsEvent) this.lambdaParam)).isAccepted, null, 2);
            case 27:
                WebViewState webViewState = (WebViewState) obj;
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                // Id 27 passes the captured ErrorMessage to the state's own reduce as a
                // ShowErrorEvent.
                return webViewState.reduce(new ShowErrorEvent((ErrorMessage) this.lambdaParam));
            case 28:
                ActivationAction activationAction = (ActivationAction) obj;
                Intrinsics.checkNotNullParameter(activationAction, "it");
                ((ActivationViewModel) this.lambdaParam).dispatch(activationAction);
                return Unit.INSTANCE;
            // Every id not listed above lands here, not just 29, and treats lambdaParam as a
            // ConfirmationViewModel.
            default:
                ConfirmationEvent confirmationEvent = (ConfirmationEvent) obj;
                Intrinsics.checkNotNullParameter(confirmationEvent, "it");
                ((ConfirmationViewModel) this.lambdaParam).dispatch(confirmationEvent);
                return Unit.INSTANCE;
        }
    }
}
