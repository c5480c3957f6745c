/*
 * Builds the app's whole navigation graph as the body lambda of a Compose NavHost. invoke receives
 * the NavGraphBuilder and, in one pass, registers nested graphs, single composable screens and
 * dialog destinations on it, then returns Unit. The constructor values are captured once and
 * shared by every registration. onNavigate is wrapped into many small action and deep-link
 * objects, each told apart by an integer selector. navController, onBackClick and changed are
 * handed on to the nested graph builders. Nothing navigates here: the wrappers only run later,
 * when a destination is shown or a deep link matches.
 */
package app.navigation5;

import android.os.Build;

import androidx.navigation.compose.DialogNavigator;

import app.auth2.NavGraphBuilderLambda;
import app.auth2.RegistrationNavGraph;
import app.auth2.ScreenLambda;
import app.auth2.TransitionLambda;
import app.auth6.LoginStateTransform;
import app.cart5.PaybackRouteStep;
import app.category.CategoryRoute;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.NavTransitionLambda;
import app.content.ContentLambda2;
import app.core.NavGraphLambda;
import app.coupon2.CouponNavigationHandler;
import app.coupon2.CouponsRoute;
import app.coupon2.NavConfigLambda;
import app.effects.EffectLambda;
import app.feature.storesearch.StoreStateUpdate;
import app.filter.FilterStateUpdate;
import app.navigation6.DeepLinkHandler;
import app.information.OverviewStateUpdate;
import app.ui.compose4.ComposeContentLambda;
import app.myaccount.MyAccountAction;
import app.navigation.NavigationLambda;
import app.navigation.routes.MyAccountRoute;
import app.navigation3.StartPageNavGraph;
import app.navigation4.CartRoute;
import app.navigation4.CartScreenContent;
import app.navigation4.DirectionHandler;
import app.onboarding.OnboardingGraph;
import components.ProgressComponents;
import screens.ReorderScreenUpdater;
import app.wrapper.MultiLambda;
import app.webview2.FullscreenContent;
import app.webview2.FullscreenNavGraph;


import kotlin.Unit;

import androidx.compose.ui.window.DialogProperties;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.compose.ComposeNavigation;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be passed where NavHost
 * expects its NavGraphBuilder receiver lambda. All state is final and set once in the constructor.
 */
public final class AppNavHost extends Lambda implements Function1 {
    /**
     * Passed to nested builders and screen content that need the controller directly, for example
     * the saved-state setter and the doctor failure dialog.
     */
    public final NavHostController navController;
    /**
     * Shared navigation callback. Almost every NavigationAction, DeepLinkHandler and graph builder
     * below captures this same instance.
     */
    public final Function2 onNavigate;
    /**
     * Back handler. It is captured by nearly every destination, so each screen closes through the
     * same callback.
     */
    public final Function0 onBackClick;
    /**
     * Integer forwarded unchanged to the nested graph builders, transition lambdas and web view
     * helpers. invoke reads it several times but never modifies it.
     */
    public final int changed;
    /**
     * Captured by the onboarding graph and by the maintenance, force update and locale screens.
     */
    public final Function0 closeApp;
    /**
     * Used only by the force update screen.
     */
    public final Function0 forceUpdateApp;
    /**
     * Passed only to the content of the "doctor" screen.
     */
    public final Function1 onDoctorEvent;

    public AppNavHost(NavHostController navController, Function2 onNavigate, Function0 onBackClick, int changed, Function0 closeApp, Function0 forceUpdateApp, Function1 onDoctorEvent) {
        super(1);
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.closeApp = closeApp;
        this.forceUpdateApp = forceUpdateApp;
        this.onDoctorEvent = onDoctorEvent;
    }

    /**
     * Casts its argument to NavGraphBuilder, so any other type fails with a ClassCastException.
     * Destinations are added in the order of the statements below.
     */
    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // These three checks run before any destination is added, so a null navController,
        // onNavigate or onBackClick stops graph construction before anything is registered.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        int i = this.changed;
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Function2 onNavigationEvent = this.onNavigate;
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigate");
        Function0 onBackClick = this.onBackClick;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // These wrappers share onNavigationEvent and differ only by their integer selector. They
        // are created here only to be captured by the start page graph below.
        DeepLinkHandler handleCartOrderDetailsDeepLink = new DeepLinkHandler(15, onNavigationEvent);
        DeepLinkHandler handleProductListDeepLink = new DeepLinkHandler(16, onNavigationEvent);

        NavigationAction onNavigateToAgeConfirmScreen = new NavigationAction(20, onNavigationEvent);

        NavigationAction onCloseApp = new NavigationAction(21, onNavigationEvent);

        NavigationLambda onHandleAgeConfirmDeepLink = new NavigationLambda(5, onNavigationEvent);

        NavigationAction onNavigateToDoctorScreen = new NavigationAction(22, onNavigationEvent);
        NavigationAction onNavigateToHomeScreen = new NavigationAction(23, onNavigationEvent);
        ComposableLambda composableLambda = new ComposableLambda(onNavigationEvent, 7);
        DeepLinkHandler onHandleFeedbackDeepLink = new DeepLinkHandler(17, onNavigationEvent);

        NavigationAction onNavigateFeedbackContentScreen = new NavigationAction(19, onNavigationEvent);

        // The same EcomGraphBuilder class is built again further down with selector 0 for the
        // category graph. Here selector 1 makes it the start page's builder.
        EcomGraphBuilder navConfig = new EcomGraphBuilder(onBackClick, onNavigationEvent, navController, i, 1);

        // Registers the start page graph with start destination "startpage_destination" and graph
        // route "startpage". Passing null to requireNonNullElse yields Collections.EMPTY_LIST, so
        // this graph declares no arguments and no deep links. The following nulls leave the
        // transitions at their defaults.
        NavGraphBuilderKt.navigation(NavHost, "startpage_destination", "startpage", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, new StartPageNavGraph(navConfig, i, handleCartOrderDetailsDeepLink, handleProductListDeepLink, onNavigateToAgeConfirmScreen,
                        onCloseApp, onHandleAgeConfirmDeepLink, onNavigateToDoctorScreen, composableLambda, onNavigateToHomeScreen,
                        onHandleFeedbackDeepLink, onNavigateFeedbackContentScreen, onNavigationEvent, onBackClick));
        NavigationLambda onNavigateToAgeConfirmationScreen = new NavigationLambda(3, onNavigationEvent);
        NavigationAction onNavigateToProductDetailScreen = new NavigationAction(1, onNavigationEvent);

        // Captured only by the coupon graph below.
        SavedStateSetter navArgs = new SavedStateSetter(navController, 0);

        app.dialog.NavGraphLambda navGraph = new app.dialog.NavGraphLambda(onBackClick, onNavigationEvent, 1);
        // Receives the same onNavigateToAgeConfirmationScreen instance that the coupon graph also
        // gets directly, so both paths call one callback.
        CouponNavigationHandler navigationHandler = new CouponNavigationHandler(onNavigateToAgeConfirmationScreen, onNavigateToProductDetailScreen, 2);

        // Registers the coupon graph. Its start destination is a route template with the
        // {coupon_arg_initial_tab} path argument, and its graph route is derived from CouponsRoute
        // by ProgressComponents.routeOf.
        NavGraphBuilderKt.navigation(NavHost, "coupons/{coupon_arg_initial_tab}", ProgressComponents.routeOf(CouponsRoute.INSTANCE), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, new NavGraphBuilderLambda(navGraph, i, onNavigateToAgeConfirmationScreen, navigationHandler, onBackClick, navArgs));

        NavigationAction onNavigateToLogin = new NavigationAction(3, onNavigationEvent);

        NavControllerLambda navCallback = new NavControllerLambda(navController, 2);

        // Selector 0 picks the category variant of the builder class used for the start page.
        EcomGraphBuilder categoryNavBuilder = new EcomGraphBuilder(onBackClick, onNavigationEvent, navController, i, 0);
        String categoryRoute = ProgressComponents.routeOf(CategoryRoute.INSTANCE);
        // Builds two deep links from patterns kept in NavConfigLambda. A URI matching either one
        // opens the category graph.
        List categoryDeepLinks = CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(NavConfigLambda.categoryDeepLink1), NavDeepLinkDslBuilderKt.navDeepLink(NavConfigLambda.categoryDeepLink2)});
        // Registers the category graph with an "ids" argument configured by
        // NavConfigLambda.idsArgument and the two deep links above. Because both lists are
        // non-null, requireNonNullElse returns them unchanged.
        NavGraphBuilderKt.navigation(NavHost, "category_navigation_destination", categoryRoute, (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ids", NavConfigLambda.idsArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(categoryDeepLinks, java.util.Collections.EMPTY_LIST), null, null, null, null, null, new NavGraphLambda(categoryNavBuilder, onNavigationEvent, onBackClick, onNavigateToLogin, navCallback, 11));

        DeepLinkHandler handleCartScreenDeepLink = new DeepLinkHandler(2, onNavigationEvent);
        // Variant 0 of NestedGraphBuilder adds the cart screens and cart detail screens under the
        // route that NavGraphLambda passes to it.
        NestedGraphBuilder cartGraphBuilder = new NestedGraphBuilder(onBackClick, onNavigationEvent, navController, 0);
        CartRoute cartRoute = CartRoute.INSTANCE;
        // Holds the same string that is used as the cart graph's route on the next line, so
        // NavGraphLambda receives the graph route itself.
        String orderDetailsDeepLink = ProgressComponents.routeOf(cartRoute);
        // Registers the cart graph with start destination "cart_destination" and two deep links
        // taken from PaybackRouteStep.
        NavGraphBuilderKt.navigation(NavHost, "cart_destination", ProgressComponents.routeOf(cartRoute), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(PaybackRouteStep.cartDeepLink1), NavDeepLinkDslBuilderKt.navDeepLink(PaybackRouteStep.cartDeepLink2)}), java.util.Collections.EMPTY_LIST), null, null, null, null, null, new NavGraphLambda(cartGraphBuilder, orderDetailsDeepLink, onNavigationEvent, handleCartScreenDeepLink, onBackClick));
        NavigationAction onShowDoctorPrescriptionDetails = new NavigationAction(11, onNavigationEvent);
        // Variant 1 builds the account group, including its own nested orders graph.
        NestedGraphBuilder onDoctorScreenNavigation = new NestedGraphBuilder(onBackClick, onNavigationEvent, navController, 1);
        // Registers the account graph, reachable through one deep link from MyAccountAction.
        // MultiLambda carries the account builder and callbacks into the graph body.
        NavGraphBuilderKt.navigation(NavHost, "myaccount_destination", ProgressComponents.routeOf(MyAccountRoute.INSTANCE), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(MyAccountAction.myAccountDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, new MultiLambda(onDoctorScreenNavigation, onNavigationEvent, onShowDoctorPrescriptionDetails, onBackClick, 13));
        // Registers a dialog rather than a full screen. The formatted delivery cost travels as an
        // optional query argument, for example "cart_delivery_info?deliveryCostFormattedArg=4,99",
        // and the content is the shared static CartScreenContent.deliveryInfoContent.
        ComposeNavigation.dialog(NavHost, "cart_delivery_info?deliveryCostFormattedArg={deliveryCostFormattedArg}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("deliveryCostFormattedArg", PaybackRouteStep.deliveryCostArgument)), null, null, CartScreenContent.deliveryInfoContent, 8 | 4, null);

        // Same shape as the dialog above, for the additional delivery cost string.
        ComposeNavigation.dialog(NavHost, "cart_additional_delivery_info?additionalDeliveryCostFormattedArg={additionalDeliveryCostFormattedArg}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("additionalDeliveryCostFormattedArg", PaybackRouteStep.additionalDeliveryCostArgument)), null, null, CartScreenContent.additionalDeliveryInfoContent, 8 | 4, null);
        // Registers the payback overview screen with an optional "code" query argument and one
        // deep link. composableLambdaInstance wraps the content under a fixed integer key so
        // Compose can keep it across recompositions.
        NavGraphBuilderKt.composable(NavHost, "cart_payback_overview?code={code}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("code", PaybackRouteStep.codeArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(PaybackRouteStep.paybackOverviewDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(683073366, true, new CartScreenContent(onNavigationEvent, navController, onBackClick)));

        // Has no deep link, so this screen is reached only by in-app navigation. The payback
        // number arrives as an optional query argument.
        NavGraphBuilderKt.composable(NavHost, "cart_payback_add?paybackNumberArg={paybackNumberArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("paybackNumberArg", PaybackRouteStep.paybackNumberArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-344821185, true, new CartScreenContent(onBackClick, onNavigationEvent, navController)));
        NavGraphBuilderKt.composable(NavHost, "cart_payback_redeem", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(993942238, true, new ContentLambda2(1, onBackClick, navController)));
        // Both voucher codes are query arguments. For example,
        // "cart_voucher?voucherApiCodeArg=A&voucherDisplayCodeArg=B" fills voucherApiCodeArg with
        // A and voucherDisplayCodeArg with B.
        NavGraphBuilderKt.composable(NavHost, "cart_voucher?voucherApiCodeArg={voucherApiCodeArg}&voucherDisplayCodeArg={voucherDisplayCodeArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("voucherApiCodeArg", PaybackRouteStep.voucherApiCodeArgument), NamedNavArgumentKt.navArgument("voucherDisplayCodeArg", PaybackRouteStep.voucherDisplayCodeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1962261635, true, new DestinationContent2(1, onBackClick)));
        NavGraphBuilderKt.composable(NavHost, "cart_payback_voucher", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-623498212, true, new DestinationContent2(2, onBackClick)));
        NavigationAction onNavigateToLoginScreen = new NavigationAction(18, onNavigationEvent);
        DeepLinkHandler handleCheckoutDeepLink = new DeepLinkHandler(12, onNavigationEvent);
        DeepLinkHandler handleWebViewDoctorSelectedDeepLink = new DeepLinkHandler(13, onNavigationEvent);
        // NestedGraph is built with selector 2 here, 3 for registration, 0 for friends and 1 for
        // onboarding. Each selector yields a different nested graph from the same class.
        NestedGraph qrDisplayGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 2);
        // Registers the QR display graph. The hide_navigation_elements query argument, configured
        // by NavConfigLambda, is declared on the graph route itself.
        NavGraphBuilderKt.navigation(NavHost, "qr_display_destination", "qrdisplay?hide_navigation_elements={hide_navigation_elements}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("hide_navigation_elements", NavConfigLambda.hideNavigationElementsArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, new NavGraphLambda(qrDisplayGraph, onBackClick, onNavigateToLoginScreen, handleCheckoutDeepLink, handleWebViewDoctorSelectedDeepLink, 9));

        int i3 = this.changed;
        NavControllerLambda navCallback2 = new NavControllerLambda(navController, 3);
        NavControllerAction navRouteLambda = new NavControllerAction(navController, 2);
        DeepLinkHandler handleDoctorSelectedDeepLink = new DeepLinkHandler(6, onNavigationEvent);
        // Built with the same navCallback2 that the login graph below receives, so the login
        // screens added later by this lambda and the graph share one callback.
        ComposeContentLambda loginScreenLambda = new ComposeContentLambda(i3, onBackClick, navCallback2, onNavigationEvent);

        // Registers the login graph with start destination "authentication_login". Its route
        // carries two query arguments whose types and defaults come from LoginStateTransform.
        NavGraphBuilderKt.navigation(NavHost, "authentication_login", "login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("allow_continue_as_guest", LoginStateTransform.allowContinueAsGuestArgument), NamedNavArgumentKt.navArgument("password_reset_email_request_result", LoginStateTransform.passwordResetResultArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, new NavGraphBuilderLambda(i3, navCallback2, onNavigationEvent, onBackClick, handleDoctorSelectedDeepLink, navRouteLambda));

        // The reset password screen has no arguments and is reached through its deep link from
        // LoginStateTransform.
        NavGraphBuilderKt.composable(NavHost, "authentication/resetpassword/token", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(LoginStateTransform.resetPasswordDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(690344058, true, new ScreenLambda(onBackClick, navController, 0)));
        // Adds further destinations straight to the root builder, not inside the login graph,
        // passing the login route string as the second argument. It runs after the login graph is
        // registered.
        loginScreenLambda.invoke(NavHost, "login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}");


        EffectLambda onAuthenticationEffect = new EffectLambda(25, navController, onNavigationEvent);
        AuthResultHandler onAuthentication = new AuthResultHandler(navController, onBackClick);
        DeepLinkHandler handleDeepLink = new DeepLinkHandler(14, onNavigationEvent);
        NestedGraph registrationNavGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 3);
        // Registers the registration graph. Four TransitionLambda instances (selectors 5 to 8)
        // fill the enter, exit, pop-enter and pop-exit transition slots in that order.
        // RegistrationNavGraph gets two leading nulls followed by the nested graph and its
        // handlers.
        NavGraphBuilderKt.navigation(NavHost, "authentication_registration", "registration?showContinueAsGuest={showContinueAsGuest}&email={email}", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), new TransitionLambda(this.changed, 5), new TransitionLambda(this.changed, 6), new TransitionLambda(this.changed, 7), new TransitionLambda(this.changed, 8), null, new RegistrationNavGraph(null, null, registrationNavGraph, onAuthentication, onAuthenticationEffect, handleDeepLink, onNavigationEvent, onBackClick));
        DeepLinkHandler handleCartOrderDetailsDeepLink2 = new DeepLinkHandler(3, onNavigationEvent);
        // Registers the checkout graph, reachable through two deep links. DirectionHandler takes
        // the back handler, the navigation callback and a dedicated deep-link handler.
        NavGraphBuilderKt.navigation(NavHost, "checkout_destination", "checkout", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(PaybackRouteStep.checkoutDeepLink1), NavDeepLinkDslBuilderKt.navDeepLink(PaybackRouteStep.checkoutDeepLink2)}), java.util.Collections.EMPTY_LIST), null, null, null, null, null, new DirectionHandler(onBackClick, onNavigationEvent, handleCartOrderDetailsDeepLink2));
        NavigationAction onNavigateToMyAccount = new NavigationAction(5, onNavigationEvent);
        NestedGraph friendsNavGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 0);
        // Registers the friends screen with a loyaltyTypeArg query argument and two deep links
        // from FilterStateUpdate. ContentLambda with selector 8 renders it.
        NavGraphBuilderKt.composable(NavHost, "friends?loyaltyTypeArg={loyaltyTypeArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("loyaltyTypeArg", FilterStateUpdate.loyaltyTypeArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(FilterStateUpdate.friendsDeepLink1), NavDeepLinkDslBuilderKt.navDeepLink(FilterStateUpdate.friendsDeepLink2)}), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1818938894, true, new ContentLambda(onBackClick, onNavigationEvent, onNavigateToMyAccount, navController, 8)));

        // The confirmation value arrives as a query argument configured by ReorderScreenUpdater.
        NavGraphBuilderKt.composable(NavHost, "friends_confirmation?friendsConfirmationArg={friendsConfirmationArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("friendsConfirmationArg", ReorderScreenUpdater.friendsConfirmationArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1483609449, true, new DestinationContent2(8, onBackClick)));
        // Adds the friends nested graph's destinations directly to the root builder, passing
        // "friends" as the route argument.
        friendsNavGraph.invoke(NavHost, "friends");

        NavControllerAction navRouteLambda2 = new NavControllerAction(navController, 4);
        DeepLinkHandler onHandleOnboardingDeepLink = new DeepLinkHandler(10, onNavigationEvent);
        NavigationAction onNavigateToFriendRegistration = new NavigationAction(12, onNavigationEvent);
        NavControllerAction navRouteLambda3 = new NavControllerAction(navController, 3);
        NestedGraph nestedGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 1);
        Function0 closeApp = this.closeApp;
        // closeApp is checked only here, after many graphs are already registered, so a null value
        // stops construction partway through.
        Intrinsics.checkNotNullParameter(closeApp, "closeApp");
        // Registers the onboarding graph with start destination "onboarding_locale" and route
        // "onboarding". OnboardingGraph receives closeApp, the navController and three route or
        // deep-link callbacks.
        NavGraphBuilderKt.navigation(NavHost, "onboarding_locale", "onboarding", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, new OnboardingGraph(nestedGraph, closeApp, onNavigationEvent, onHandleOnboardingDeepLink, onBackClick, navRouteLambda3, onNavigateToFriendRegistration, navController, navRouteLambda2));
        // The maintenance screen gets only closeApp and onBackClick, so it cannot navigate
        // elsewhere through onNavigate.
        NavGraphBuilderKt.composable(NavHost, "maintenance", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1674402104, true, new ScreenContent(closeApp, onBackClick, 0)));
        NavigationAction onCloseAppVersionNotSupported = new NavigationAction(4, onNavigationEvent);
        Function0 forceUpdateApp = this.forceUpdateApp;
        Intrinsics.checkNotNullParameter(forceUpdateApp, "forceUpdateApp");
        // The force update screen combines forceUpdateApp, closeApp and a navigation action in one
        // SharedLambda4 (selector 2).
        NavGraphBuilderKt.composable(NavHost, "forceupdate", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-751310428, true, new androidx.navigation.compose.SharedLambda4(forceUpdateApp, onCloseAppVersionNotSupported, closeApp, 2)));
        // Read once into a local and passed to the first webViewDestinations call. Its value
        // equals the this.changed passed to the second call.
        int i4 = this.changed;
        NavigationAction onDeleteMyself = new NavigationAction(26, onNavigationEvent);
        NavigationAction deleteMyselfFailedAction = new NavigationAction(27, onNavigationEvent);
        DeepLinkHandler handleWebViewUrlDeepLink = new DeepLinkHandler(18, onNavigationEvent);
        // Registers the web view screen. The target is a single {url} path segment, so a URL
        // containing '/' must be URL-encoded to match. The arguments come from
        // FullscreenNavGraph.webViewArguments, and the screen is also reachable through a deep
        // link.
        NavGraphBuilderKt.composable(NavHost, "webview/{url}?titleRes={titleRes}&title={title}", (java.util.List) java.util.Objects.requireNonNullElse(FullscreenNavGraph.webViewArguments, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(StoreStateUpdate.webViewDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(659330474, true, new FullscreenContent(onBackClick, onDeleteMyself, deleteMyselfFailedAction, handleWebViewUrlDeepLink, 2)));
        // Adds a further set of web view destinations through the shared helper, each with its own
        // pair of actions and deep-link handler.
        FullscreenNavGraph.webViewDestinations(NavHost, onBackClick, new NavigationAction(28, onNavigationEvent), new NavigationAction(29, onNavigationEvent), new DeepLinkHandler(19, onNavigationEvent), i4);
        // Second call to the same helper, with different navigation selectors and a different
        // deep-link handler.
        FullscreenNavGraph.webViewDestinations(NavHost, onBackClick, new NavigationAction(8, onNavigationEvent), new NavigationAction(9, onNavigationEvent), new DeepLinkHandler(5, onNavigationEvent), this.changed);
        // The locale screen reuses SharedLambda4 with selector 1 and gets closeApp, the controller
        // and the navigation callback.
        NavGraphBuilderKt.composable(NavHost, "locale", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-353572659, true, new androidx.navigation.compose.SharedLambda4(closeApp, navController, onNavigationEvent, 1)));
        // The only destination that uses onDoctorEvent. It is reachable through
        // DestinationConfig.doctorDeepLink.
        NavGraphBuilderKt.composable(NavHost, "doctor", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(DestinationConfig.doctorDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-51561367, true, new ContentLambda(onBackClick, onNavigationEvent, this.onDoctorEvent, navController, 0)));

        // The confirmation type is a query argument configured by DestinationConfig.typeArgument.
        NavGraphBuilderKt.composable(NavHost, "doctor_confirmation?type={type}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("type", DestinationConfig.typeArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(DestinationConfig.confirmationDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1079455918, true, new DestinationContent2(0, onBackClick)));

        // The doctor failure screen is registered directly as a dialog destination.
        List doctorFailureDeepLinks = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(DestinationConfig.failureDeepLink));
        // Wraps the failure dialog content, ComposableLambda with selector 6 bound to
        // navController, under a fixed composition key.
        androidx.compose.runtime.internal.ComposableLambda failureContent = ComposableLambdaKt.composableLambdaInstance(1163328430, true, new ComposableLambda(navController, 6));
        // Default DialogProperties, so the dialog uses the library's standard dismiss behaviour.
        DialogProperties dialogProperties = new DialogProperties();
        NavigatorProvider provider = NavHost.getProvider();
        // Looks up the DialogNavigator in the builder's provider. getNavigator fails if no
        // navigator of that class is registered, and the NavHost composable registers one.
        DialogNavigator navigator = (DialogNavigator) provider.getNavigator(DialogNavigator.class);
        // Builds the dialog destination by hand instead of through a builder helper. The content
        // lambda is cast to the three-argument function type that DialogNavigator.Destination
        // expects.
        NavDestination destination = new DialogNavigator.Destination(navigator, dialogProperties, (kotlin.jvm.functions.Function3) failureContent);
        // Sets the route before the destination is added, so lookups by "doctor_failure" resolve
        // to it.
        destination.setRoute("doctor_failure");
        // Attaches every deep link from the list built above. There is currently one, from
        // DestinationConfig.failureDeepLink.
        for (NavDeepLink deepLink : (List<NavDeepLink>) doctorFailureDeepLinks) {
            destination.addDeepLink(deepLink);
        }
        // Hands the fully configured destination to the graph builder. Changes made to it after
        // this call are not part of the setup here.
        NavHost.addDestination(destination);

        // Registers the push permission screen only on API 33 and above. On older devices the
        // route does not exist, so navigating to it finds no matching destination.
        if (Build.VERSION.SDK_INT >= 33) {
            // Four NavTransitionLambda instances (selectors 25 to 28) fill the enter, exit,
            // pop-enter and pop-exit transition slots. pushPermissionType is a required path
            // segment.
            NavGraphBuilderKt.composable(NavHost, "push_permission/{pushPermissionType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("pushPermissionType", OverviewStateUpdate.pushPermissionTypeArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), new NavTransitionLambda(this.changed, 25), new NavTransitionLambda(this.changed, 26), new NavTransitionLambda(this.changed, 27), new NavTransitionLambda(this.changed, 28), null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1959393502, true, new DestinationContent2(3, onBackClick)));
        }

        // Returns Unit, as a Kotlin Function1 returning Unit must.
        return Unit.INSTANCE;
    }
}
