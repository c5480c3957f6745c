/*
 * Implements one two-argument callback that, depending on kind, composes a card with a
 * call-to-action button, registers a nested navigation graph, or routes account-screen navigation
 * directions. kind is fixed at construction: the two-argument constructor gives 4, which reaches
 * the direction dispatcher in invoke's default branch; 0 composes the card; 1 to 3 build graphs
 * through buildGraph. The two stored callbacks change meaning with kind. In kind 0, navigate is
 * composable content and navigator is the button's click action. In the dispatcher, navigate
 * receives a route object and a route string, and navigator handles e-commerce categories. For
 * graph kinds, both callbacks are passed on to ScreenGraphs.addNestedGraph.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.navigation.routes2.LoginRoute;
import app.navigation.routes2.RegistrationRoute;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.friends2.FriendsRoute;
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
import androidx.navigation.NavGraphBuilder;
import orders.OrderHistoryRoute;
import app.reorder2.ReorderTrackingEvent;
import app.navigation.routes.ReviewRoute;
import app.navigation.routes.SubsectionMenuRoute;
import store.route.StoreDetailRoute;
import store.route.StoreSearchRoute;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.webview2.WebViewTitledRoute;
import ui.wishlist.WishlistRoute;
import worker.NavigationHelpers;

import com.pelvirex.mobileapp.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;



import shapes.CornerShapes;

import androidx.compose.ui.text.TextStyle;

import ui.sheet.SpacingTokens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.core2.HashUtil;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.buttons.Buttons;
import routing.RouteUtils;
import androidx.compose.foundation.layout.ColumnKt;
import graphs.ScreenGraphs;


public final class NavGraphLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    /**
     * Second callback. The dispatcher calls it with a route object and its route string, and kind
     * 0 calls it as composable content with the composer and 0.
     */
    public final Function2 navigate;
    /**
     * No-argument callback. Kind 0 uses it as the button's click action, and the dispatcher runs
     * it for OpenEcomCategories.
     */
    public final Function0 navigator;

    /**
     * Builds the navigation-direction dispatcher; kind 4 falls through to invoke's default branch.
     */
    public NavGraphLambda(Function0 navigator, Function2 navigate) {
        super(2);
        this.kind = 4;
        this.navigate = navigate;
        this.navigator = navigator;
    }

    /**
     * Lets the caller choose the body: 0 composes the card, 1 to 3 build nested graphs, and any
     * other value dispatches directions.
     */
    public NavGraphLambda(Function0 navigator, Function2 navigate, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.navigate = navigate;
    }

    /**
     * Shared body for kinds 1 to 3. Every branch forwards the same four values to
     * ScreenGraphs.addNestedGraph and differs only in the parameter names given to the null
     * checks. A null builder or route therefore fails with the name of the graph being built.
     */
    public final void buildGraph(NavGraphBuilder graphBuilder, String route) {
        Function0 navigator = this.navigator;
        Function2 navigate = this.navigate;
        // Kind 3 has no case here, so it takes the default, store-search, branch.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$couponGraph");
                Intrinsics.checkNotNullParameter(route, "parentRoute");
                ScreenGraphs.addNestedGraph(graphBuilder, route, navigator, navigate);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$storeDetailGraph");
                Intrinsics.checkNotNullParameter(route, "it");
                ScreenGraphs.addNestedGraph(graphBuilder, route, navigator, navigate);
                return;
            default:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$storeSearchGraph");
                Intrinsics.checkNotNullParameter(route, "it");
                ScreenGraphs.addNestedGraph(graphBuilder, route, navigator, navigate);
                return;
        }
    }

    /**
     * Both arguments are cast according to this instance's kind, so passing the wrong types for
     * that kind throws ClassCastException. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        Function2 navigate = this.navigate;
        Function0 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) receiver;
                // The body runs unless the changed flags, masked with 11, equal 2 and the composer
                // reports it may skip. In that case the group is skipped at skipToGroupEnd and the
                // previous output is kept.
                if ((((Number) argument).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Outer column: padded by contentPadding, with children stacked from the top
                    // and aligned to the start.
                    Modifier paddedModifier = ComposeModifiers.padding(Modifier.Companion, SpacingTokens.contentPadding);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionState = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeType = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = ComposeLayouts.materializerOf(paddedModifier);
                    // Checked once and reused for the inner column; a wrong applier type aborts
                    // composition through invalidApplier.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created with the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, compositionState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered value differs from the current hash, so unchanged hashes cause no
                    // update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    HashUtil.layoutWithInteger(composerImpl, content, composerImpl, 0, 2058660585);
                    // Inner column with no modifier, built with the same steps as the outer one.
                    // It holds the supplied content and the section spacer, and the button follows
                    // it in the outer column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerCompositionState = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda innerContent = ComposeLayouts.materializerOf(Modifier.Companion);
                    // Reuses the applier check from the outer column, since both nodes go through
                    // the same composer.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, innerCompositionState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        HashUtil.updateIntAndBinding(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    HashUtil.layoutWithInteger(composerImpl, innerContent, composerImpl, 0, 2058660585);
                    // Here navigate is treated as composable content and receives the composer
                    // with no changed flags.
                    navigate.invoke(composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(Modifier.Companion, SpacingTokens.sectionSpacing), composerImpl, 6);
                    // Closes the inner column. These end calls pair with the inner start calls
                    // above and must stay in this order, or the composer's group structure is
                    // unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The button background and text color both come from the theme's color local,
                    // read through the composer.
                    ProvidableCompositionLocal colorsKey = ThemeWrapper.localColors;
                    // Button modifier: citron background with corners rounded by contentPadding, a
                    // fixed width of 150 and wrapped height, then centered horizontally in the
                    // column.
                    Modifier background = ComposeModifiers.wrapContentHeight(ComposeModifiers.width(ComposeModifiers.background(Modifier.Companion, ((FnColors) composerImpl.consume(colorsKey)).citron, CornerShapes.rounded(SpacingTokens.contentPadding)), 150), null, 1);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Intrinsics.checkNotNullParameter(background, "<this>");
                    Modifier aligned = background.then(new HorizontalAlignElement(horizontalAlignment));
                    long textColor = ((FnColors) composerImpl.consume(colorsKey)).white;
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).label;
                    composerImpl.startReplaceableGroup(-2135682708);
                    // The click lambda is remembered and rebuilt only when navigator changes or
                    // nothing is remembered yet, so the button keeps the same callback across
                    // recompositions.
                    boolean changed = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = HashUtil.registerObserver(22, navigator, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    // Text button with the redeem tooltip call-to-action label, white text in the
                    // typography's label style, and the remembered callback as its click action.
                    Buttons.textButton(R.string.velvovik_redeem_tooltip_cta, (Function0) remembered, aligned, false, textColor, textStyle, null, 72, composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.size(Modifier.Companion, SpacingTokens.itemSpacing), composerImpl, 6);
                    // Closes the outer column's groups and node, matching its start calls at the
                    // top of this branch.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            // Kinds 1 to 3 take a NavGraphBuilder and a route string and delegate to buildGraph.
            case 1:
                buildGraph((NavGraphBuilder) receiver, (String) argument);
                return unit;
            case 2:
                buildGraph((NavGraphBuilder) receiver, (String) argument);
                return unit;
            case 3:
                buildGraph((NavGraphBuilder) receiver, (String) argument);
                return unit;
            default:
                // Default branch for kind 4 and any other value: maps a NavigationDirection to a
                // route and calls navigate with the route object and route string. A direction
                // matching no branch does nothing.
                Context context = (Context) receiver;
                NavigationDirection navigationDirection = (NavigationDirection) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigationDirection, "direction");
                if (navigationDirection instanceof OpenWebViewDirection) {
                    OpenWebViewDirection openWebViewDirection = (OpenWebViewDirection) navigationDirection;
                    // Web view directions carry their own URL and a title resource and title, all
                    // passed to the titled route builder with the myaccount origin.
                    navigate.invoke(WebViewTitledRoute.INSTANCE, WebViewTitledRoute.buildRouteWithTitle("myaccount", openWebViewDirection.url, openWebViewDirection.titleRes, openWebViewDirection.title));
                } else {
                    boolean isRating = Intrinsics.areEqual(navigationDirection, ShowRatingDirection.instance);
                    WebViewTitledRoute webViewTitledRoute = WebViewTitledRoute.INSTANCE;
                    if (isRating) {
                        navigate.invoke(ReviewRoute.INSTANCE, "review");
                    } else if (Intrinsics.areEqual(navigationDirection, OpenSettings.instance)) {
                        // Settings opens the system notification settings for this app instead of
                        // an in-app route.
                        Intent intent = new Intent();
                        // API 26 and later identify the app through the platform package extra;
                        // older versions get the app_package and app_uid extras instead.
                        if (Build.VERSION.SDK_INT >= 26) {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        } else {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("app_package", context.getPackageName());
                            intent.putExtra("app_uid", context.getApplicationInfo().uid);
                        }
                        // The launch result is not checked here, unlike in the report-problem
                        // branch.
                        app.account.AccountUtils.launchIntent(context, intent);
                    } else if (navigationDirection instanceof OpenSubmenuDirection) {
                        SubmenuType submenuType = ((OpenSubmenuDirection) navigationDirection).type;
                        Intrinsics.checkNotNullParameter(submenuType, "type");
                        // The submenu route encodes the enum ordinal, so a type with ordinal 2
                        // gives subsection_menu/2. Reordering the SubmenuType constants changes
                        // these routes.
                        StringBuilder route = new StringBuilder("subsection_menu/");
                        route.append(submenuType.ordinal());
                        navigate.invoke(SubsectionMenuRoute.INSTANCE, route.toString());
                    } else if (Intrinsics.areEqual(navigationDirection, ShowLocaleSelection.instance)) {
                        navigate.invoke(LocaleParam.instance, RouteUtils.routeFor(LocaleParam.instance, "myaccount"));
                    } else {
                        boolean isFriendsActivation = Intrinsics.areEqual(navigationDirection, OpenFriendsActivation.INSTANCE);
                        FriendsRoute friendsRoute = FriendsRoute.INSTANCE;
                        if (isFriendsActivation) {
                            navigate.invoke(friendsRoute, "friends?loyaltyTypeArg={loyaltyTypeArg}");
                        } else if (Intrinsics.areEqual(navigationDirection, OpenWishlist.instance)) {
                            navigate.invoke(WishlistRoute.INSTANCE, RouteUtils.routeFor(WishlistRoute.INSTANCE, "myaccount"));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenLoginDirection.INSTANCE)) {
                            navigate.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenRegistrationDirection.INSTANCE)) {
                            navigate.invoke(RegistrationRoute.INSTANCE, "registration");
                        } else if (Intrinsics.areEqual(navigationDirection, OpenEcomCategories.INSTANCE)) {
                            // E-commerce categories get no route string here; the navigator
                            // callback handles them.
                            navigator.invoke();
                        } else if (navigationDirection instanceof OpenProductDetails) {
                            // Product details open in a nested web view route built from the
                            // direction's URL with the myaccount origin.
                            navigate.invoke(webViewTitledRoute, WebViewTitledRoute.buildNestedRoute("myaccount", ((OpenProductDetails) navigationDirection).url));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenOrderHistory.INSTANCE)) {
                            navigate.invoke(OrderHistoryRoute.INSTANCE, RouteUtils.routeFor(OrderHistoryRoute.INSTANCE, "myaccount"));
                        } else if (navigationDirection instanceof OpenReportProblem) {
                            OpenReportProblem openReportProblem = (OpenReportProblem) navigationDirection;
                            // Report problem first tries an external intent built from the app
                            // info, remote logging info and base site id. Only when launchIntent
                            // returns false does it fall back to a web view with the fallback
                            // title and URL.
                            if (!app.account.AccountUtils.launchIntent(context, NavigationHelpers.buildReportIntent(context, openReportProblem.appInfo, openReportProblem.remoteLoggingInfo, openReportProblem.baseSiteId))) {
                                navigate.invoke(webViewTitledRoute, WebViewTitledRoute.buildRoute(openReportProblem.fallbackTitleRes, "myaccount", openReportProblem.fallbackUrl));
                            }
                        } else if (Intrinsics.areEqual(navigationDirection, OpenReorder.INSTANCE)) {
                            navigate.invoke(ReorderTrackingEvent.INSTANCE, RouteUtils.routeFor(ReorderTrackingEvent.INSTANCE, "myaccount"));
                        } else if (navigationDirection instanceof OpenStoreDetail) {
                            // Store detail routes combine the myaccount origin with the
                            // direction's store id.
                            navigate.invoke(StoreDetailRoute.INSTANCE, StoreDetailRoute.INSTANCE.buildStoreDetailRoute("myaccount", ((OpenStoreDetail) navigationDirection).storeId));
                        } else if (Intrinsics.areEqual(navigationDirection, OpenStoreSearch.instance)) {
                            navigate.invoke(StoreSearchRoute.INSTANCE, RouteUtils.routeFor(StoreSearchRoute.INSTANCE, "myaccount"));
                        }
                    }
                }
                // Every direction, handled or not, returns Unit.
                return unit;
        }
    }
}
