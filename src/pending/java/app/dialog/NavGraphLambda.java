package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import account.AccountUtils;
import app.navigation.routes2.LoginRoute;
import app.navigation.routes2.RegistrationRoute;
import app.bridge.AppBridge;
import cart.CartStrings;
import common.CommonHelpers;
import composable.ComposableDelegate;
import app.compose.lambda.ComposeHelpers;
import composeutil.ComposeUtils;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.core.StringHelpers;
import app.friends2.FriendsRoute;
import layout.Arrangements;
import app.ui.personaldata.BoxMeasure;
import locale.LocaleParam;
import app.menu.SubmenuType;
import app.myaccount.NavigationDirection;
import app.myaccount.OpenEcomCategories;
import app.myaccount.OpenFriendsActivation;
import app.myaccount.OpenLoginDirection;
import app.myaccount.OpenOrderHistory;
import app.myaccount.OpenProductDetails;
import app.myaccount.OpenRegistrationDirection;
import app.myaccount.OpenReorder;
import app.myaccount.OpenReportProblem;
import app.myaccount.OpenSettings;
import app.myaccount.OpenStoreDetail;
import app.myaccount.OpenStoreSearch;
import app.myaccount.OpenSubmenuDirection;
import app.myaccount.OpenWebViewDirection;
import app.myaccount.OpenWishlist;
import app.myaccount.ShowLocaleSelection;
import app.myaccount.ShowRatingDirection;
import navgraph.NavGraphBuilder;
import orders.OrderHistoryRoute;
import app.reorder2.ReorderTrackingEvent;
import app.navigation.routes.ReviewRoute;
import app.navigation.routes.SubsectionMenuRoute;
import store.route.StoreDetailRoute;
import store.route.StoreSearchRoute;
import theme.AppColors;
import theme.AppTypography;
import app.theme2.ThemeWrapper;
import app.webview2.WebViewTitledRoute;
import ui.wishlist.WishlistRoute;
import worker.NavigationHelpers;

import com.pelvirex.mobileapp.R;

import corelib.Intrinsics;
import corelib.Unit;

import functions.Function0;
import functions.Function2;

import jvmlambda.LambdaBase;

import measure.MeasurePolicy;

import nodes.ComposeNodeType;

import setters.ComposeSetter;

import shape.CornerShapes;

import text.TextStyle2;

import ui.sheet.SpacingTokens;

import uimodel.Alignment;
import uimodel.Alignment2;
import uimodel.Modifier;

import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;

/**
 * Holds several lambda bodies in one class; kind picks the body, and each body reads only the
 * navigator and navigate values it needs.
 */
public final class NavGraphLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    public final Function2 navigate;
    public final Function0 navigator;

    /**
     * With no kind given, kind becomes 4, which runs the default branch of invoke that maps a
     * NavigationDirection from the account screen to a route.
     */
    public NavGraphLambda(Function0 navigator, Function2 navigate) {
        super(2);
        this.kind = 4;
        this.navigate = navigate;
        this.navigator = navigator;
    }

    public NavGraphLambda(Function0 navigator, Function2 navigate, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.navigate = navigate;
    }

    /**
     * Kinds 1, 2 and any other kind register the same graph with identical arguments and differ
     * only in the parameter names used in the null checks.
     */
    public final void buildGraph(NavGraphBuilder graphBuilder, String route) {
        Function0 navigator = this.navigator;
        Function2 navigate = this.navigate;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$couponGraph");
                Intrinsics.checkNotNullParameter(route, "parentRoute");
                CartStrings.registerGraph(graphBuilder, route, navigator, navigate);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$storeDetailGraph");
                Intrinsics.checkNotNullParameter(route, "it");
                CartStrings.registerGraph(graphBuilder, route, navigator, navigate);
                return;
            default:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$storeSearchGraph");
                Intrinsics.checkNotNullParameter(route, "it");
                CartStrings.registerGraph(graphBuilder, route, navigator, navigate);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        Function2 navigate = this.navigate;
        Function0 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) receiver;
                // Bits 0 to 3 of the changed flags equal 2 only when nothing changed, so the body
                // is skipped only if the composer also reports that it is skipping; otherwise the
                // whole column is emitted again.
                if ((((Number) argument).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(Alignment2.companion, SpacingTokens.contentPadding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup here is closed by an end call further down, and
                    // the four end calls after each node must keep that order, or the group stack
                    // no longer matches.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangements.top, AppBridge.biasTop, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionState compositionState = composerImpl.currentCompositionLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType composeNodeType = ComposeNodeKeys.constructor;
                    ComposableDelegate content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // The applier is checked once, and the result is reused for the inner node
                    // because the applier does not change between the two nodes.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its values are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, compositionState, ComposeNodeKeys.setLocalMap);
                    ComposeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written again only on insert or when the remembered hash
                    // differs, which avoids a needless update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateIntAndBinding(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, content, composerImpl, 0, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerMeasurePolicy = BoxMeasure.measurePolicy(Arrangements.top, AppBridge.biasTop, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionState innerCompositionState = composerImpl.currentCompositionLocalMap();
                    ComposableDelegate innerContent = androidx.compose.ui.layout.a_2.n(Alignment2.companion);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, innerMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, innerCompositionState, ComposeNodeKeys.setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeHelpers.updateIntAndBinding(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, innerContent, composerImpl, 0, 2058660585);
                    // The content passed in through navigate is drawn first inside the inner
                    // column, then a spacer of sectionSpacing height follows.
                    navigate.invoke(composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(Alignment2.companion, SpacingTokens.sectionSpacing), composerImpl, 6);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    CompositionKey colorsKey = ThemeWrapper.localColors;
                    // The button background is the citron theme colour with rounded corners, fixed
                    // at a width of 150, and is centred horizontally by the alignment element
                    // added below.
                    Modifier background = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.e(Alignment2.companion, ((AppColors) composerImpl.consume(colorsKey)).citron, CornerShapes.rounded(SpacingTokens.contentPadding)), 150));
                    Alignment horizontalAlignment = AppBridge.biasCenterVertical;
                    Intrinsics.checkNotNullParameter(background, "<this>");
                    Modifier aligned = background.then(new HorizontalAlignElement(horizontalAlignment));
                    long textColor = ((AppColors) composerImpl.consume(colorsKey)).white;
                    TextStyle2 textStyle = ((AppTypography) composerImpl.consume(ThemeWrapper.localTypography)).label;
                    composerImpl.startReplaceableGroup(-2135682708);
                    // The click callback is rebuilt only when navigator changes or nothing is
                    // remembered yet, so the button keeps a stable lambda across recompositions.
                    boolean changed = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == EmptyComposerValue.INSTANCE) {
                        remembered = StringHelpers.registerObserver(22, navigator, composerImpl);
                    }
                    composerImpl.end(false);
                    CommonHelpers.textButton(R.string.velvovik_redeem_tooltip_cta, (Function0) remembered, aligned, false, textColor, textStyle, null, composerImpl, 0, 72);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(Alignment2.companion, SpacingTokens.itemSpacing), composerImpl, 6);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                // Kinds 1 to 3 expect a NavGraphBuilder receiver and a String route; any other
                // types fail with a ClassCastException.
                buildGraph((NavGraphBuilder) receiver, (String) argument);
                return unit;
            case 2:
                buildGraph((NavGraphBuilder) receiver, (String) argument);
                return unit;
            case 3:
                buildGraph((NavGraphBuilder) receiver, (String) argument);
                return unit;
            // Any kind not listed above, including 4 and higher, handles navigation from the
            // account screen.
            default:
                Context context = (Context) receiver;
                NavigationDirection navigationDirection = (NavigationDirection) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigationDirection, "direction");
                // Exactly one branch runs for each direction, and a direction that matches no
                // branch does nothing and still returns Unit.
                if (navigationDirection instanceof OpenWebViewDirection) {
                    OpenWebViewDirection openWebViewDirection = (OpenWebViewDirection) navigationDirection;
                    navigate.invoke(WebViewTitledRoute.INSTANCE, WebViewTitledRoute.buildRouteWithTitle("myaccount", openWebViewDirection.url, openWebViewDirection.titleRes, openWebViewDirection.title));
                } else {
                    boolean isRating = Intrinsics.areEqual(navigationDirection, ShowRatingDirection.instance);
                    WebViewTitledRoute webViewTitledRoute = WebViewTitledRoute.INSTANCE;
                    if (isRating) {
                        navigate.invoke(ReviewRoute.INSTANCE, "review");
                    } else if (Intrinsics.areEqual(navigationDirection, OpenSettings.instance)) {
                        Intent intent = new Intent();
                        // From API 26 the platform reads the package from its own extra; older
                        // versions use the app_package and app_uid extras, so both forms are kept.
                        if (Build.VERSION.SDK_INT >= 26) {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        } else {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("app_package", context.getPackageName());
                            intent.putExtra("app_uid", context.getApplicationInfo().uid);
                        }
                        AccountUtils.launchIntent(context, intent);
                    } else if (navigationDirection instanceof OpenSubmenuDirection) {
                        SubmenuType submenuType = ((OpenSubmenuDirection) navigationDirection).type;
                        Intrinsics.checkNotNullParameter(submenuType, "type");
                        StringBuilder route = new StringBuilder("subsection_menu/");
                        // The submenu is encoded by its ordinal, for example the third enum
                        // constant gives "subsection_menu/2", so reordering SubmenuType changes
                        // the routes.
                        route.append(submenuType.ordinal());
                        navigate.invoke(SubsectionMenuRoute.INSTANCE, route.toString());
                    } else if (Intrinsics.areEqual(navigationDirection, ShowLocaleSelection.instance)) {
                        navigate.invoke(LocaleParam.instance, NavigationHelpers.buildChildRoute(LocaleParam.instance, "myaccount"));
                    } else {
                        boolean isFriendsActivation = Intrinsics.areEqual(navigationDirection, OpenFriendsActivation.instance);
                        FriendsRoute friendsRoute = FriendsRoute.INSTANCE;
                        if (isFriendsActivation) {
                            // The route is passed with its placeholder left unfilled, so the
                            // loyalty type argument is not set.
                            navigate.invoke(friendsRoute, "friends?loyaltyTypeArg={loyaltyTypeArg}");
                        } else if (Intrinsics.areEqual(navigationDirection, OpenWishlist.instance)) {
                            navigate.invoke(WishlistRoute.INSTANCE, NavigationHelpers.buildChildRoute(WishlistRoute.INSTANCE, "myaccount"));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenLoginDirection.INSTANCE)) {
                            navigate.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenRegistrationDirection.INSTANCE)) {
                            navigate.invoke(RegistrationRoute.INSTANCE, "registration");
                        } else if (Intrinsics.areEqual(navigationDirection, OpenEcomCategories.INSTANCE)) {
                            // Ecom categories do not go through navigate; only the navigator
                            // callback is used.
                            navigator.invoke();
                        } else if (navigationDirection instanceof OpenProductDetails) {
                            navigate.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute("myaccount", ((OpenProductDetails) navigationDirection).url));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenOrderHistory.INSTANCE)) {
                            navigate.invoke(OrderHistoryRoute.INSTANCE, NavigationHelpers.buildChildRoute(OrderHistoryRoute.INSTANCE, "myaccount"));
                        } else if (navigationDirection instanceof OpenReportProblem) {
                            OpenReportProblem openReportProblem = (OpenReportProblem) navigationDirection;
                            // If launchIntent returns false because the report intent could not be
                            // started, the fallback web page opens instead.
                            if (!AccountUtils.launchIntent(context, NavigationHelpers.buildReportIntent(context, openReportProblem.appInfo, openReportProblem.remoteLoggingInfo, openReportProblem.baseSiteId))) {
                                navigate.invoke(webViewTitledRoute, WebViewTitledRoute.buildRoute(openReportProblem.fallbackTitleRes, "myaccount", openReportProblem.fallbackUrl));
                            }
                        } else if (Intrinsics.areEqual(navigationDirection, OpenReorder.INSTANCE)) {
                            navigate.invoke(ReorderTrackingEvent.INSTANCE, NavigationHelpers.buildChildRoute(ReorderTrackingEvent.INSTANCE, "myaccount"));
                        } else if (navigationDirection instanceof OpenStoreDetail) {
                            navigate.invoke(StoreDetailRoute.INSTANCE, StoreDetailRoute.INSTANCE.buildStoreDetailRoute("myaccount", ((OpenStoreDetail) navigationDirection).storeId));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenStoreSearch.instance)) {
                            navigate.invoke(StoreSearchRoute.INSTANCE, NavigationHelpers.buildChildRoute(StoreSearchRoute.INSTANCE, "myaccount"));
                        }
                    }
                }
                return unit;
        }
    }
}
