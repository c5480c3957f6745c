/*
 * Dispatches a single-argument callback on the integer kind to one of many unrelated behaviours:
 * Compose animation frame and decay steps, placement of a measured row, disposable effects,
 * navigation graph and lazy list or grid builders, routers that map navigation, auth and friends
 * events onto captured callbacks, factories for a configured WebView or an in-app message view,
 * and a product detail state update. The four captured objects are stored untyped by the
 * constructors and cast inside invoke, or inside animate, disposableEffect, buildNavGraph and
 * buildLazyList, which switch on the same kind again. Each kind therefore needs an argument and
 * captured values of exactly the types its branch casts to, or a ClassCastException follows. Most
 * branches return Unit. Kinds 4 and 5 and unknown kinds return a DisposableEffectResult, kinds 16
 * and 19 return a view, and kind 20 returns a new state.
 */
package app.wrapper;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.coupon2.CouponComposables;
import app.coupon2.NavComposables;
import app.core.ActionRunnable;
import anim.AnimationUtils;
import auth.event.AuthEvent;
import auth.event.Back;
import auth.event.JalleRex;
import auth.event.CloseSuccessful;
import auth.event.CountrySelection;
import auth.event.ForgotPassword;
import auth.event.Registration;
import app.booking.BookingSlot;
import cart.ProductResult;
import app.navigation4.CartGraphContent;
import app.cart5.ComposableSectionLambda;
import kotlin.collections.EmptyList;
import app.compose.lambda.ComposableLambda;
import app.navigation5.ContentLambda;
import app.navigation5.DestinationContent2;
import kotlinx.coroutines.CoroutineScope;
import app.velvovik.qrview.ActivatedCouponsTarget;
import app.velvovik.qrview.BackTarget;
import app.velvovik.qrview.FriendsInformationTarget;
import app.velvovik.qrview.NavigationTarget;
import app.velvovik.qrview.WebViewTarget;
import app.core3.DeviceInfoProvider;
import app.doctor3.UiStateUpdate;
import ui.facet.UiFacet;
import ui.facet.UiFacetValue;
import app.filter.FilterComposables;
import app.filter.FilterPresenter;
import app.filter.FilterScreenState;
import filterui.FilterHeaderContent;
import app.coupon4.FriendsAction;
import app.coupon4.FriendsActivation;
import app.coupon4.Login;
import app.coupon4.PushPermission;
import app.coupon4.WebView2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import navigation.state.StateUpdater;
import inapp.InAppView;
import lazyitems.LazyItemLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import lazygrid.InAppEventHandler;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import app.logging.LogLevel2;
import app.logging.Loggable;
import measure.LayoutContext;
import measure.MeasureContext;
import measure.Placer;
import app.myaccount.MyAccountAction;
import androidx.navigation.NavGraphBuilder;
import nav.NavDispatcher;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import nav.OrderSnapshot;
import app.productdetail3.NavStateLambda;
import app.onboarding.RegistrationRoute;
import app.onboarding.RequestNewPasswordRoute;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import app.product.ProductFull;
import app.product.StoreAvailabilityStock;
import app.product.StoreForAvailability;
import app.info2.ProductCartState;
import app.info2.ProductDetailState;
import app.promo2.PromoLambda;
import app.promotion.news.PromotionNewsState;
import filter.QuickFilterItem;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import refs.FlagHolder;
import refs.FloatHolder;
import kotlin.jvm.internal.Lambda;
import rowlayout.MeasuredItem;
import rowlayout.MeasuredRow;
import rowlayout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import runtime.AlwaysChangedPolicy;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import runtime.EqualsPolicy;
import runtime.IdentityPolicy;
import androidx.compose.runtime.MutableState;
import app.ui.screens.ScreenContentLambda;
import androidx.compose.runtime.State;
import app.webview3.SafeBrowsingInitCallback;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.SaveableValueProvider;
import scrolling.FlingHandler;
import scrolling.Scroller;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import app.startpage2.OpenFriendsIntent;
import app.store.availability.StoreAvailabilityActions;
import store.ui2.StoreSearchComposables;
import coupon.list.jobs.DualSyncRunner;
import textfield.DisposeAction;
import textfield.FieldInputState;
import textinput.ImeSettings;
import textinput.InputService;
import textinput.InputValue;
import vectors.ObjectVector;
import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.ApiHelperForOMR1;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.WebViewFeature;
import androidx.webkit.internal.WebViewGlueCommunicator;
import app.webview.ShopWebViewClient;
import app.webview.WebViewBridge;
import app.webview.WebViewChromeClient;

import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.compose.SentryLifecycleObserver;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.lifecycle.Lifecycle;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; the four captured values are
 * interpreted differently for every kind.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Selects the branch. Values 0 to 22 have their own case in invoke; any other value falls
     * through to the default branch, the navigation-tracking disposable effect.
     */
    public final int kind;
    /**
     * The four captured values carry no fixed meaning; each branch casts them to its own types, so
     * a caller must fill each slot with what the branch for its kind reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The parameter order differs from the field order: the third argument is stored in fourth and
     * the fourth in third, so callers must pass values in this constructor's order.
     */
    public MultiLambda(Object first, Object second, Object fourth, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
    /**
     * The Function1 goes into fourth while second and third keep their positions; the caller still
     * chooses kind, so the Function1 slot only matters for branches that read fourth as a
     * callback.
     */
    public MultiLambda(Object first, Function1 function1, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.fourth = function1;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 16, the WebView factory; each invoke attaches these same clients and model to
     * a newly created WebView and passes it to onCreated.
     */
    public MultiLambda(ShopWebViewClient webViewClient, WebViewChromeClient chromeClient, WebViewViewModel model, Function1 onCreated) {
        super(1);
        this.kind = 16;
        this.first = webViewClient;
        this.second = chromeClient;
        this.third = model;
        this.fourth = onCreated;
    }

    /**
     * Fixes kind to 15, the friends action router: function1 handles FriendsActivation, the two
     * Function0 values handle Login and PushPermission, and function2 receives the url and title
     * of a WebView2 action.
     */
    public MultiLambda(Function1 function1, Function0 function0, Function0 otherFunction0, Function2 function2) {
        super(1);
        this.kind = 15;
        this.fourth = function1;
        this.first = function0;
        this.second = otherFunction0;
        this.third = function2;
    }

    /**
     * Fixes kind to 6: on invoke the flag is raised and the dispatcher navigates with the snapshot
     * and bundle from the given back stack entry.
     */
    public MultiLambda(FlagHolder flagHolder, NavDispatcher dispatcher, OrderSnapshot snapshot, Bundle bundle) {
        super(1);
        this.kind = 6;
        this.third = flagHolder;
        this.first = dispatcher;
        this.second = snapshot;
        this.fourth = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Shared loop counter for the branches that start counting at zero without their own
        // variable (the snap loop in case 1 and the placement loop in case 3); allFinished is only
        // changed by case 1.
        int index = 0;
        boolean allFinished = true;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both delegate to animate. Kind 0 runs its clamping branch and kind
                // 2 reaches its default, the decay-fling branch.
                animate((CategoryNavigationUiState) obj);
                return unit;
            case 1: {
                // Frame callback of an infinite animation group: the argument is the frame time in
                // nanoseconds.
                long longValue = ((Number) obj).longValue();
                State stateHolder = (State) ((MutableState) this.first).getValue();
                // When the MutableState in first holds a State, that State's value is used as the
                // frame time for play time. The raw frame time is still what gets stored as the
                // new start time below.
                long frameTime = stateHolder != null ? ((Number) stateHolder.getValue()).longValue() : longValue;
                InfiniteAnimations group = (InfiniteAnimations) this.second;
                // Long.MIN_VALUE marks a group that has not yet received a frame, which forces the
                // restart path below.
                long startTime = group.startTimeNanos;
                ObjectVector entries = group.animations;
                FloatHolder durationScale = (FloatHolder) this.fourth;
                // restart every animation on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE
                        || durationScale.value != AnimationUtils.durationScale(((CoroutineScope) this.third).getCoroutineContext())) {
                    // Restarting moves the group's start to this frame and flags every entry so
                    // that each one takes the new play time as its own start offset.
                    group.startTimeNanos = longValue;
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        int i = 0;
                        do {
                            ((CouponListState) content[i]).restart = true;
                        } while (++i < size);
                    }
                    // The scale is read from the coroutine context again and stored, so the next
                    // frame only restarts if the scale changes once more.
                    durationScale.value = AnimationUtils.durationScale(((CoroutineScope) this.third).getCoroutineContext());
                }
                float scale = durationScale.value;
                // A scale of zero means animations are turned off: each entry is set directly to
                // its target value and stays flagged for restart, and isRunning is left unchanged
                // on this path.
                if (scale == 0.0F) {
                    // animations are disabled: jump straight to the target values
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        do {
                            CouponListState state = (CouponListState) content[index];
                            Object targetValue = state.animation.targetValue;
                            state.valueState.setValue(targetValue);
                            state.restart = true;
                        } while (++index < size);
                    }
                } else {
                    // Play time is the time since the group started, stretched by the scale.
                    // Example: frame 3,000,000,000 ns, start 1,000,000,000 ns, scale 2.0 gives
                    // 1,000,000,000 ns of play time.
                    long playTime = (long) ((frameTime - group.startTimeNanos) / scale);
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        int i = 0;
                        do {
                            CouponListState state = (CouponListState) content[i];
                            // Finished entries are skipped, so their value stays where it ended
                            // until a restart clears the flag.
                            if (!state.finished) {
                                state.runningFlag.state.setValue(Boolean.FALSE);
                                // A restarted entry records the current play time as its offset,
                                // so its elapsed time begins at zero on this frame.
                                if (state.restart) {
                                    state.restart = false;
                                    state.startOffset = playTime;
                                }
                                // Example: play time 1,500 ms with an offset of 1,000 ms gives 500
                                // ms into this entry's animation, which is used both for the value
                                // and for the finished check.
                                long elapsed = playTime - state.startOffset;
                                Object animatedValue = state.animation.valueAt(elapsed);
                                state.valueState.setValue(animatedValue);
                                state.finished = state.animation.isFinishedAt(elapsed);
                            }
                            if (!state.finished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    }
                    // The group reports running while at least one entry is unfinished; with no
                    // entries, allFinished stays true and running becomes false.
                    boolean running = !allFinished;
                    group.isRunning.setValue(running);
                }
                return unit;
            }
            case 2:
                animate((CategoryNavigationUiState) obj);
                return unit;
            case 3: {
                // Layout placement step: each measured placeable is placed at the x position with
                // the same index in the captured int array, using the current layout direction.
                Placer placer = (Placer) obj;
                Intrinsics.checkNotNull(placer, "$this$layout");
                ObjectVector placeables = (ObjectVector) ((MeasuredRow) this.first).placeables;
                RowMeasurePolicy policy = (RowMeasurePolicy) this.second;
                // This array must have at least as many slots as there are placeables, since it is
                // indexed in step with them.
                int[] xPositions = (int[]) this.fourth;
                LayoutContext layoutContext = (MeasureContext) this.third;
                int size = placeables.size;
                if (size > 0) {
                    Object[] content = placeables.content;
                    do {
                        policy.place(placer, (MeasuredItem) content[index], xPositions[index], layoutContext.getLayoutDirection());
                    } while (++index < size);
                }
                return unit;
            }
            case 4:
                // Kinds 4 and 5 go to disposableEffect, which restarts text input in kind 4 and
                // registers a saveable value provider in kind 5.
                return disposableEffect((DisposableEffectScope) obj);
            case 5:
                return disposableEffect((DisposableEffectScope) obj);
            case 6: {
                NavBackStackEntry payment = (NavBackStackEntry) obj;
                // The flag is raised before the navigate call, so it is set as soon as this
                // callback runs, even if navigate then fails.
                Intrinsics.checkNotNull(payment, "it");
                ((FlagHolder) this.third).value = true;
                ((NavDispatcher) this.first).navigate((OrderSnapshot) this.second, (Bundle) this.fourth, payment, EmptyList.INSTANCE);
                return unit;
            }
            case 7:
                // Kinds 7 and 13 share buildNavGraph: kind 7 registers the nested cart destination
                // and kind 13 reaches its default, the account destinations.
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 8:
                // Kinds 8, 9, 17, 18 and 22 all fill a lazy list through buildLazyList, which
                // picks the content by kind.
                buildLazyList((LazyListScope) obj);
                return unit;
            case 9:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 10: {
                QuickFilterItem quickFilterItem = (QuickFilterItem) obj;
                Intrinsics.checkNotNull(quickFilterItem, "quickFilterItem");
                // Both lists scroll back to the top before the chosen quick filter reaches the
                // callback in fourth, so the filtered content starts at its first item.
                ListScrollSteps.scrollBothToTop((CoroutineScope) this.first, (LazyListState) this.second, (LazyListState) this.third);
                ((Function1) this.fourth).invoke(quickFilterItem);
                return unit;
            }
            case 11: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                Intrinsics.checkNotNull(navigationTarget, "direction");
                // Routes a navigation target: the two singleton targets call the Function0 values
                // in first and second, the two url targets pass their url to fourth or third, and
                // any other target is ignored.
                if (Intrinsics.areEqual(navigationTarget, ActivatedCouponsTarget.INSTANCE)) {
                    ((Function0) this.first).invoke();
                } else if (Intrinsics.areEqual(navigationTarget, BackTarget.INSTANCE)) {
                    ((Function0) this.second).invoke();
                } else if (navigationTarget instanceof FriendsInformationTarget) {
                    ((Function1) this.fourth)
                            .invoke(((FriendsInformationTarget) navigationTarget).url);
                } else if (navigationTarget instanceof WebViewTarget) {
                    ((Function1) this.third)
                            .invoke(((WebViewTarget) navigationTarget).url);
                }
                return unit;
            }
            case 12: {
                // Builds the paged product grid: an optional header, one cell per loaded item and,
                // when paging ends with nothing loaded, an empty-state cell.
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNull(gridScope, "$this$LazyVerticalGrid");
                LazyPagingItems pagingItems = (LazyPagingItems) this.first;
                // The header cell is only added when at least one item is present.
                if (pagingItems.getItemCount() > 0) {
                    gridScope.item(null, StateUpdater.stateUpdate9, null,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(1737197977, true, new ComposableLambda(pagingItems, 18)));
                }
                int itemCount = pagingItems.getItemCount();
                androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-32477723, true, new androidx.navigation.compose.SharedLambda4(pagingItems, (ProductListViewModel) this.second, (Function1) this.fourth, 9));
                // Cells are added without keys, and the content type function returns null for
                // every position.
                gridScope.items(itemCount, null, null, position -> null, (kotlin.jvm.functions.Function4) itemContent);
                androidx.paging.CombinedLoadStates loadStates = pagingItems.getLoadState();
                int currentCount = pagingItems.getItemCount();
                // nothing was loaded and paging finished in both directions
                if (loadStates != null && loadStates.getAppend().getEndOfPaginationReached() && loadStates.getPrepend().getEndOfPaginationReached() && currentCount == 0) {
                    gridScope.item(null, StateUpdater.stateUpdate10, null,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(1364916176, true, new ComposableSectionLambda(6, (Function0) this.third)));
                }
                return unit;
            }
            case 13:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 14: {
                // Routes an auth screen event to a captured callback: first for Back, second for
                // JalleRex, fourth for CloseSuccessful, and the Function2 in third for the two
                // routes that take an email.
                AuthEvent authEvent = (AuthEvent) obj;
                Intrinsics.checkNotNull(authEvent, "direction");
                if (Intrinsics.areEqual(authEvent, Back.INSTANCE)) {
                    ((Function0) this.first).invoke();
                } else if (authEvent instanceof JalleRex) {
                    ((Function0) this.second).invoke();
                } else if (Intrinsics.areEqual(authEvent, CloseSuccessful.INSTANCE)) {
                    ((Function0) this.fourth).invoke();
                } else if (authEvent instanceof ForgotPassword) {
                    Function2 navigate = (Function2) this.third;
                    RequestNewPasswordRoute route = RequestNewPasswordRoute.INSTANCE;
                    String email = ((ForgotPassword) authEvent).email;
                    Intrinsics.checkNotNull(email, "email");
                    navigate.invoke(route,
                            !StringsKt.isBlank(email)
                            ? "onboarding/requestnewpassword?request_password_email=".concat(Uri.encode(email))
                            : "onboarding/requestnewpassword");
                } else if (authEvent instanceof Registration) {
                    ((Function2) this.third).invoke(RegistrationRoute.INSTANCE,
                            "onboarding/registration?email=" + ((Registration) authEvent).email);
                } else {
                    // CountrySelection and any unmatched event trigger no callback.
                    Intrinsics.areEqual(authEvent, CountrySelection.INSTANCE);
                }
                return unit;
            }
            case 15: {
                // Routes a friends screen action onto the callbacks that the kind-15 constructor
                // stored.
                FriendsAction friendsAction = (FriendsAction) obj;
                Intrinsics.checkNotNull(friendsAction, "it");
                if (Intrinsics.areEqual(friendsAction, FriendsActivation.INSTANCE)) {
                    ((Function1) this.fourth).invoke(OpenFriendsIntent.INSTANCE);
                } else if (Intrinsics.areEqual(friendsAction, Login.INSTANCE)) {
                    ((Function0) this.first).invoke();
                } else if (Intrinsics.areEqual(friendsAction, PushPermission.INSTANCE)) {
                    ((Function0) this.second).invoke();
                } else if (friendsAction instanceof WebView2) {
                    Function2 function2 = (Function2) this.third;
                    WebView2 webView2 = (WebView2) friendsAction;
                    Integer titleRes = webView2.titleRes;
                    // The title resource may be null; it is forwarded unchanged together with the
                    // url.
                    function2.invoke(webView2.url, titleRes);
                }
                return unit;
            }
            case 16: {
                // Factory used to create the web view: every call builds a new WebView from the
                // given context and returns it as the view.
                Context context = (Context) obj;
                Intrinsics.checkNotNull(context, "context");
                WebView webView = new WebView(context);
                ShopWebViewClient webViewClient = (ShopWebViewClient) this.first;
                WebViewChromeClient chromeClient = (WebViewChromeClient) this.second;
                WebViewViewModel model = (WebViewViewModel) this.third;
                Function1 function1 = (Function1) this.fourth;
                webView.setWebViewClient(webViewClient);
                webView.setWebChromeClient(chromeClient);
                // Suffix for the user agent, taken from the model's device info.
                String userAgent = model.deviceInfo.buildUserAgent();
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setSupportMultipleWindows(true);
                settings.setGeolocationEnabled(false);
                settings.setDomStorageEnabled(true);
                String userAgentString = settings.getUserAgentString();
                Intrinsics.checkNotNullExpressionValue(userAgentString, "getUserAgentString(...)");
                // The suffix is appended only when the default user agent does not already contain
                // it (case-sensitive). Example: a default "Mozilla/5.0 ..." becomes "Mozilla/5.0
                // ... <suffix>".
                if (!StringsKt.contains(userAgentString, userAgent, false)) {
                    settings.setUserAgentString(settings.getUserAgentString() + ' ' + userAgent);
                }
                // Safe Browsing is only started where the installed WebView reports support for
                // the feature; the callback receives the result of initialisation.
                if (androidx.webkit.WebViewFeature.isFeatureSupported(androidx.webkit.WebViewFeature.START_SAFE_BROWSING)) {
                    SafeBrowsingInitCallback callback = new SafeBrowsingInitCallback();
                    androidx.webkit.WebViewCompat.startSafeBrowsing(context, callback);
                }
                // Exposes a bridge built from the model to page scripts under the given interface
                // name, which pages need to use to reach it.
                webView.addJavascriptInterface(new WebViewBridge(model), "PelvirexWebInterface");
                // -1 is MATCH_PARENT, so the WebView fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The new view is handed to the caller's callback before it is returned.
                function1.invoke(webView);
                return webView;
            }
            case 17:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 18:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 19: {
                // The context argument is only null-checked; the in-app view is built with the
                // captured context in first.
                Intrinsics.checkNotNull((Context) obj, "it");
                InAppView inAppView = new InAppView((Context) this.first);
                String message = (String) this.second;
                MutableState visibleState = (MutableState) this.fourth;
                Function2 function2 = (Function2) this.third;
                LogLevel2 logLevel2 = LogLevel2.INFO;
                Loggable.LOGGER.getClass();
                // The load is logged at INFO level only when that level is enabled for the logger.
                if (app.logging.SentryLogger.isEnabled(logLevel2)) {
                    app.logging.SentryLogger.log(logLevel2, "InApp", "load inapp " + message, null);
                }
                // Loads the captured message text into the view before the listeners are attached.
                inAppView.loadMessage(message);
                // The close listener and the app event listener share the visibility state in
                // fourth, so both can change whether the in-app view is shown.
                inAppView.setOnCloseListener(new StoreAvailabilityActions(0, visibleState, inAppView));
                inAppView.setOnAppEventListener(new InAppEventHandler(inAppView, visibleState, function2, 14));
                return inAppView;
            }
            case 20: {
                // State updater for the product detail screen: returns a copy of the given state
                // carrying the loaded product, its store stock and an updated cart state.
                ProductDetailState state = (ProductDetailState) obj;
                Intrinsics.checkNotNull(state, "$this$updateState");
                ProductFull product = (ProductFull) this.first;
                // Stock already present in the view model's current state is kept in preference to
                // the captured store.
                StoreAvailabilityStock storeStock = ((ProductDetailState) ((ProductDetailViewModel) this.second).getStateValue()).storeStock;
                if (storeStock == null) {
                    StoreForAvailability store = (StoreForAvailability) this.fourth;
                    // Without existing stock, a stock entry is built from the captured store's id
                    // and name; if that store is null as well, the stock stays null.
                    storeStock = store != null ? new StoreAvailabilityStock(store.id, store.name, null, 0, 12) : null;
                }
                ProductResult productResult = (ProductResult) this.third;
                // The cart state is rebuilt from the current cart state with the captured product
                // result passed in; the other fields come from the given state or from the copy
                // defaults.
                return ProductDetailState.copy(state, false, false, null, product, false, storeStock, false, false,
                        ProductCartState.copy(
                                state.cartState,
                                productResult,
                                0,
                                2
                        ), null, null, null, 7596);
            }
            case 21: {
                // Calls second when the value lies in the first range, otherwise third when it
                // lies in the range in fourth. Example: 0..4 and 5..9 with value 7 calls third; 12
                // calls nothing; an overlap goes to the first range.
                int intValue = ((Number) obj).intValue();
                IntProgression range = (IntRange) this.first;
                int start = range.getFirst();
                if (intValue <= range.getLast() && start <= intValue) {
                    ((Function0) this.second).invoke();
                } else {
                    IntProgression otherRange = (IntRange) this.fourth;
                    int otherStart = otherRange.getFirst();
                    if (intValue <= otherRange.getLast() && otherStart <= intValue) {
                        ((Function0) this.third).invoke();
                    }
                }
                return unit;
            }
            case 22:
                buildLazyList((LazyListScope) obj);
                return unit;
            default:
                // Every kind without its own case, from 23 upward or negative, installs the
                // navigation tracking effect.
                return disposableEffect((DisposableEffectScope) obj);
        }
    }

    /**
     * Kind 0 applies bounds to a running animation; every other kind runs one step of a decay
     * fling.
     */
    public final void animate(CategoryNavigationUiState scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNull(scope, "$this$animate");
                OpenProduct openProduct = (OpenProduct) this.first;
                AnimationUtils.updateState(scope, openProduct.animationState);
                // If the clamped value differs from the current one, both animation states take
                // the clamped value, the optional callback is notified, the animation is cancelled
                // and the flag in third is raised to mark the stop.
                Object clamped = OpenProduct.clampToBounds(openProduct, scope.getValue());
                if (!Intrinsics.areEqual(clamped, scope.getValue())) {
                    openProduct.animationState.valueState.setValue(clamped);
                    ((LoginEvent) this.second).valueState.setValue(clamped);
                    Function1 function1 = (Function1) this.fourth;
                    if (function1 != null) {
                        function1.invoke(openProduct);
                    }
                    scope.cancel();
                    ((FlagHolder) this.third).value = true;
                } else {
                    // Within bounds the callback still runs on every frame, and the animation
                    // continues.
                    Function1 function1 = (Function1) this.fourth;
                    if (function1 != null) {
                        function1.invoke(openProduct);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNull(scope, "$this$animateDecay");
                float floatValue = ((Number) scope.getValue()).floatValue();
                FloatHolder lastValue = (FloatHolder) this.first;
                // Each frame scrolls only by the change since the previous frame. Example: last
                // 10, now 25 gives a delta of 15.
                float delta = floatValue - lastValue.value;
                float consumed = ((Scroller) this.second).scrollBy(delta);
                // The last value is updated before the cancel check, and the current velocity is
                // stored in fourth for the caller.
                lastValue.value = ((Number) scope.getValue()).floatValue();
                ((FloatHolder) this.fourth).value = ((Number) scope.converter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                // stop the fling once the scroller no longer consumes the delta
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancel();
                }
                ((FlingHandler) this.third).getClass();
                return;
            }
        }
    }

    /**
     * Kind 4 restarts text input, kind 5 registers a saveable value, and every other kind attaches
     * navigation tracking.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 4: {
                Intrinsics.checkNotNull(scope, "$this$DisposableEffect");
                InputService inputService = (InputService) this.first;
                // Without an input service, or while the field is not focused, no session is
                // restarted, but a dispose action is still returned.
                if (inputService != null) {
                    FieldInputState fieldState = (FieldInputState) this.second;
                    if (fieldState.hasFocus()) {
                        // The new session replaces the field's stored session, reusing its
                        // processor and callbacks with the captured value and IME settings.
                        fieldState.session = InputService.restartInput(
                                inputService,
                                (InputValue) this.fourth,
                                fieldState.processor,
                                (ImeSettings) this.third,
                                fieldState.onValueChange,
                                fieldState.onImeAction
                        );
                    }
                }
                return new DisposeAction(0);
            }
            case 5: {
                Intrinsics.checkNotNull(scope, "$this$DisposableEffect");
                final State canBeSaved = (State) this.fourth;
                final State value = (State) this.third;
                final SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.first;
                final SaveableValueProvider valueProvider = new SaveableValueProvider(canBeSaved, value, saveableStateRegistry);
                // The current value is checked before the provider is registered, so a value the
                // registry cannot save fails right away instead of when state is saved.
                Object savedValue = valueProvider.invoke();
                if (savedValue != null && !saveableStateRegistry.canBeSaved(savedValue)) {
                    String message;
                    if (savedValue instanceof SnapshotMutableState) {
                        SnapshotMutableState mutableState = (SnapshotMutableState) savedValue;
                        // A snapshot state with one of the three built-in policies gets a message
                        // naming its content; any other policy gets a separate message asking for
                        // a custom Saver.
                        if (mutableState.getPolicy() != AlwaysChangedPolicy.INSTANCE
                                && mutableState.getPolicy() != EqualsPolicy.INSTANCE
                                && mutableState.getPolicy() != IdentityPolicy.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            message = "MutableState containing " + mutableState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        message = savedValue + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                String key = (String) this.second;
                // Registers the provider under the key in second; the returned result holds the
                // registry entry.
                SaveableStateRegistry.Entry disposableHandle = saveableStateRegistry.registerProvider(key, valueProvider);
                return new ActionRunnable(disposableHandle, 6);
            }
            default: {
                Intrinsics.checkNotNull(scope, "$this$DisposableEffect");
                NavController navController = (NavController) this.first;
                // Both flags are read once, when the effect runs, so a later change only applies
                // if the effect is run again.
                boolean enableBreadcrumbs = (Boolean) ((State) this.fourth).getValue();
                boolean enableTracing = (Boolean) ((State) this.third).getValue();
                SentryNavigationListener listener = new SentryNavigationListener(io.sentry.ScopesAdapter.getInstance(), enableBreadcrumbs, enableTracing);
                SentryLifecycleObserver lifecycleObserver = new SentryLifecycleObserver(navController, listener);
                Lifecycle lifecycle = (Lifecycle) this.second;
                // The observer is added to the captured lifecycle; the returned result keeps both
                // the observer and the lifecycle.
                lifecycle.addObserver(lifecycleObserver);
                return new ProductDetailEffect(10, lifecycleObserver, lifecycle);
            }
        }
    }

    /**
     * Kind 7 registers the nested cart destination; every other kind registers the account
     * destinations and then passes the builder on.
     */
    public final void buildNavGraph(NavGraphBuilder gNav) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNull(gNav, "$this$navigation");
                // Registered with empty argument and deep link lists; the cart content gets the
                // captured Function2, the route string, a Function1 and a Function0.
                NavGraphBuilderKt.composable(gNav, "nested_cart_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-420131759, true, new CartGraphContent(
                                        (Function2) this.first,
                                        (String) this.second,
                                        (Function1) this.fourth,
                                        (Function0) this.third,
                                        1
                                )));
                return;
            default: {
                Intrinsics.checkNotNull(gNav, "$this$navigation");
                // navigate, onBack and onClose are shared by several destinations below, so each
                // of them receives the same callbacks.
                Function2 navigate = (Function2) this.second;
                Function0 onBack = (Function0) this.fourth;
                NavGraphBuilderKt.composable(gNav, "myaccount_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-326754492, true, new NavComposables(navigate, onBack, 2)));
                Function0 onClose = (Function0) this.third;
                // The reorder route gets a deep link built from MyAccountAction.OpenPaymentMethods
                // as its only deep link.
                NavGraphBuilderKt.composable(gNav, "myaccount/reorder", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(MyAccountAction.OpenPaymentMethods)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1817777467, true, new CouponComposables(onClose, navigate, onBack, 2)));
                // The review route is registered as a dialog and not as a full-screen destination.
                NavGraphBuilderKt.dialog(
                        gNav, "review", java.util.Collections.EMPTY_LIST, java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(),
                        (Function3) ComposableLambdaKt.composableLambdaInstance(-1116098431, true, new graphs.SheetDialogContent(new NavComposables(navigate, onClose, 3)))
                );
                NavGraphBuilderKt.composable(gNav, "imprint", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-264773892, true, new DestinationContent2(6, onClose)));
                // The menuModelType path segment is declared as a named navigation argument.
                NavGraphBuilderKt.composable(gNav, "subsection_menu/{menuModelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("menuModelType", MyAccountAction.ShowResetDialog)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1947642045, true, new NavComposables(onClose, navigate, 4)));
                ((Function2) this.first).invoke(gNav, "myaccount");
                return;
            }
        }
    }

    /**
     * Fills a lazy list by kind; kinds 8, 9 and 22 add one item per list element, and kinds 17 and
     * 18 build the filter screens.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyRow");
                List liste = ((PromotionNewsState) this.first).items;
                PromoLambda keyMapper = PromoLambda.ReadPromoResult;
                Function1 onClick = (Function1) this.fourth;
                Function1 onVisible = (Function1) this.second;
                Function1 onDismiss = (Function1) this.third;
                PromoLambda keyMapper2 = PromoLambda.NoOpDefault;
                int size = liste.size();
                // Keys and content types are each computed per index from the same list through
                // the two mappers.
                LazyItemLambda itemKeys = new LazyItemLambda(keyMapper, liste, 3);
                LazyItemLambda contentTypes = new LazyItemLambda(keyMapper2, liste, 4);
                androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ContentLambda(liste, onClick, onVisible, onDismiss, 1));
                lazyListScope.items(size, itemKeys, contentTypes, (kotlin.jvm.functions.Function4) itemContent);
                return;
            }
            case 9: {
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyRow");
                List result = (List) this.first;
                BookingSlot slot = (BookingSlot) this.second;
                Function1 action = (Function1) this.fourth;
                MutableState mutableState = (MutableState) this.third;
                UiStateUpdate func = UiStateUpdate.UiStep17;
                int size = result.size();
                LazyItemLambda contentTypes = new LazyItemLambda(func, result, 8);
                androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ContentLambda(result, slot, action, mutableState, 2));
                // Items are added without keys, with content types computed from the result list.
                lazyListScope.items(size, null, contentTypes, (kotlin.jvm.functions.Function4) itemContent);
                return;
            }
            case 17: {
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
                State filterState = (State) this.first;
                // One item per facet, counted from the state's value when the list is built; the
                // bottom sheet content is added after them as the last item.
                lazyListScope.items(((FilterScreenState) filterState.getValue()).facets.size(), null, index -> null,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1673463868, true, new ContentLambda(filterState, (CoroutineScope) this.second, (ModalBottomSheetState) this.fourth, (FilterPresenter) this.third, 6)));
                lazyListScope.item(null, null, (Function3) FilterComposables.bottomSheetContent);
                return;
            }
            case 18: {
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
                UiFacet facet = (UiFacet) this.first;
                MutableState selectionState = (MutableState) this.fourth;
                FilterPresenter filterPresenter = (FilterPresenter) this.third;
                // A header item and a selection header are added before the filtered values.
                lazyListScope.item(null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(-1104411766, true, new ScreenContentLambda(facet, selectionState, filterPresenter, 18)));
                lazyListScope.item(null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(72809473, true, new FilterHeaderContent(selectionState, 1)));
                String filterValue = (String) ((MutableState) this.second).getValue();
                Intrinsics.checkNotNull(facet, "<this>");
                Intrinsics.checkNotNull(filterValue, "filterValue");
                Iterable values = (Iterable) facet.values;
                ArrayList filtered = new ArrayList();
                for (Object item : values) {
                    UiFacetValue facetValue = (UiFacetValue) item;
                    // an empty filter keeps every value
                    if (filterValue.length() > 0 ? StringsKt.contains(facetValue.name, filterValue, true) : true) {
                        filtered.add(item);
                    }
                }

                lazyListScope.item(null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(175286466, true, new ComposableLambda(filtered, 24)));
                // An empty match result shows a single empty-content item in place of the value
                // rows.
                if (filtered.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) StoreSearchComposables.emptyContent);
                } else {
                    lazyListScope.items(filtered.size(), null, index -> null,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(172855, true, new ContentLambda(filtered, selectionState, facet, filterPresenter, 7)));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
                // Works on a copy of the list, so the size and per-index keys and content types
                // all read the same elements.
                List list = CollectionsKt.toList((Iterable) (List) this.first);
                NavStateLambda case24 = NavStateLambda.Case24;
                Function1 onItemClick = (Function1) this.fourth;
                Function3 num = (Function3) this.second;
                Function1 onItemAction = (Function1) this.third;
                NavStateLambda case25 = NavStateLambda.Case25;
                int size = list.size();
                LazyItemLambda itemKeys = new LazyItemLambda(case24, list, 13);
                LazyItemLambda contentTypes = new LazyItemLambda(case25, list, 14);
                androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ContentLambda(
                                list,
                                onItemClick,
                                num,
                                onItemAction,
                                10));
                lazyListScope.items(size, itemKeys, contentTypes, (kotlin.jvm.functions.Function4) itemContent);
                return;
            }
        }
    }
}
