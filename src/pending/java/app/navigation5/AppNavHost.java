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
import app.coupon2.NavArguments;
import app.coupons.CouponNavigatorLambda;
import app.effects.EffectLambda;
import app.feature.storesearch.StoreStateUpdate;
import app.filter.FilterStateUpdate;
import app.navigation6.DeepLinkHandler;
import app.information.OverviewStateUpdate;
import app.login.LoginScreenLambda;
import app.myaccount.MyAccountAction;
import app.navigation.NavigationLambda;
import app.navigation.routes.MyAccountRoute;
import app.navigation3.StartPageNavGraph;
import app.navigation4.CartPaybackOverview;
import app.navigation4.CartRoute;
import app.navigation4.CartScreenContent;
import app.navigation4.DirectionHandler;
import app.onboarding.OnboardingGraph;
import app.progress.ProgressComponents;
import screens.ReorderScreenUpdater;
import app.wrapper.MultiLambda;
import app.webview2.FullscreenContent;
import app.webview2.FullscreenNavGraph;

import e0.j1_2;

import ey.Unit;

import j2.DialogProperties;

import j4.NamedNavArgument;
import j4.NavDeepLink;
import j4.NavDestination;
import j4.NavGraphBuilder;
import j4.NavHostController;
import j4.NavigatorProvider;

import java.util.List;

/**
 * Builds the whole top-level navigation graph when invoked with the host's NavGraphBuilder; every
 * destination and nested graph is registered from here in one pass.
 */
public final class AppNavHost extends ry.Lambda implements qy.Function1 {
    public final NavHostController navController;
    public final qy.Function2 onNavigate;
    public final qy.Function0 onBackClick;
    public final int changed;
    public final qy.Function0 closeApp;
    public final qy.Function0 forceUpdateApp;
    public final qy.Function1 onDoctorEvent;

    /**
     * The callbacks are stored as given; `changed` is the Compose change mask forwarded to nested
     * graphs and transitions that take it.
     */
    public AppNavHost(NavHostController navController, qy.Function2 onNavigate, qy.Function0 onBackClick, int changed, qy.Function0 closeApp, qy.Function0 forceUpdateApp, qy.Function1 onDoctorEvent) {
        super(1);
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.closeApp = closeApp;
        this.forceUpdateApp = forceUpdateApp;
        this.onDoctorEvent = onDoctorEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the builder passed by the host; the null checks that follow throw before
        // any destination is added, so a missing callback leaves the graph empty.
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        ey.e_2.s1(NavHost, "$this$NavHost");
        int i = this.changed;
        NavHostController navController = this.navController;
        ey.e_2.s1(navController, "navController");
        qy.Function2 onNavigationEvent = this.onNavigate;
        ey.e_2.s1(onNavigationEvent, "onNavigate");
        qy.Function0 onBackClick = this.onBackClick;
        ey.e_2.s1(onBackClick, "onBackClick");
        // Each handler wraps the same onNavigate callback; the leading integer picks which
        // navigation event it emits, so two handlers with different numbers act differently even
        // though they look alike.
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

        // The trailing 1 selects the start-page variant; categoryNavBuilder below reuses the same
        // class with 0 for the category graph.
        NavConfigLambda navConfig = new NavConfigLambda(onBackClick, onNavigationEvent, navController, i, 1);

        // Nested graph with the start route "startpage"; the trailing mask tells the helper which
        // of the null arguments should be replaced by defaults.
        qt.a_2.u2(NavHost, "startpage_destination", "startpage", null, null, null, null, null, null,
                new StartPageNavGraph(navConfig, i, handleCartOrderDetailsDeepLink, handleProductListDeepLink, onNavigateToAgeConfirmScreen,
                        onCloseApp, onHandleAgeConfirmDeepLink, onNavigateToDoctorScreen, composableLambda, onNavigateToHomeScreen,
                        onHandleFeedbackDeepLink, onNavigateFeedbackContentScreen, onNavigationEvent, onBackClick), 252);
        NavigationLambda onNavigateToAgeConfirmationScreen = new NavigationLambda(3, onNavigationEvent);
        NavigationAction onNavigateToProductDetailScreen = new NavigationAction(1, onNavigationEvent);

        NavAuthArgs navArgs = new NavAuthArgs(navController, 0);

        CouponNavigatorLambda navGraph = new CouponNavigatorLambda(onBackClick, onNavigationEvent, 1);
        CouponNavigationHandler navigationHandler = new CouponNavigationHandler(onNavigateToAgeConfirmationScreen, onNavigateToProductDetailScreen, 2);

        // The coupons graph's start route is derived from CouponsRoute, so renaming that route
        // changes the start destination without touching this string.
        qt.a_2.u2(NavHost, "coupons/{coupon_arg_initial_tab}", ProgressComponents.routeOf(CouponsRoute.INSTANCE), null, null, null, null, null, null, new NavGraphBuilderLambda(navGraph, i, onNavigateToAgeConfirmationScreen, navigationHandler, onBackClick, navArgs), 252);

        NavigationAction onNavigateToLogin = new NavigationAction(3, onNavigationEvent);

        j4.p navCallback = new j4.p(navController, 2);

        NavConfigLambda categoryNavBuilder = new NavConfigLambda(onBackClick, onNavigationEvent, navController, i, 0);
        String categoryRoute = ProgressComponents.routeOf(CategoryRoute.INSTANCE);
        List categoryDeepLinks = ey.e_2.j2(new NavDeepLink[]{f5.f0_2.Q0(NavArguments.categoryDeepLink1), f5.f0_2.Q0(NavArguments.categoryDeepLink2)});
        // The "ids" argument and both deep links belong to the category graph itself, so a deep
        // link can enter with ids before any inner screen is chosen.
        qt.a_2.u2(NavHost, "category_navigation_destination", categoryRoute, ey.e_2.i2(qt.a_2.t2("ids", NavArguments.idsArgument)), categoryDeepLinks, null, null, null, null, new NavGraphLambda(categoryNavBuilder, onNavigationEvent, onBackClick, onNavigateToLogin, navCallback, 11), 240);

        DeepLinkHandler handleCartScreenDeepLink = new DeepLinkHandler(2, onNavigationEvent);
        NestedGraphBuilder cartGraphBuilder = new NestedGraphBuilder(onBackClick, onNavigationEvent, navController, 0);
        CartRoute cartRoute = CartRoute.INSTANCE;
        // Despite its name this holds the cart route and is passed into the cart graph builder as
        // its parent route.
        String orderDetailsDeepLink = ProgressComponents.routeOf(cartRoute);
        qt.a_2.u2(NavHost, "cart_destination", ProgressComponents.routeOf(cartRoute), null, ey.e_2.j2(new NavDeepLink[]{f5.f0_2.Q0(PaybackRouteStep.cartDeepLink1), f5.f0_2.Q0(PaybackRouteStep.cartDeepLink2)}), null, null, null, null, new NavGraphLambda(cartGraphBuilder, orderDetailsDeepLink, onNavigationEvent, handleCartScreenDeepLink, onBackClick), 244);
        NavigationAction onShowDoctorPrescriptionDetails = new NavigationAction(11, onNavigationEvent);
        NestedGraphBuilder onDoctorScreenNavigation = new NestedGraphBuilder(onBackClick, onNavigationEvent, navController, 1);
        qt.a_2.u2(NavHost, "myaccount_destination", ProgressComponents.routeOf(MyAccountRoute.INSTANCE), null, ey.e_2.i2(f5.f0_2.Q0(MyAccountAction.myAccountDeepLink)), null, null, null, null, new MultiLambda(onDoctorScreenNavigation, onNavigationEvent, onShowDoctorPrescriptionDetails, onBackClick, 13), 244);
        // Dialog-style content routes: the query argument is optional in the route pattern, so
        // navigating without it still matches.
        st.f_2.r0(NavHost, "cart_delivery_info?deliveryCostFormattedArg={deliveryCostFormattedArg}", ey.e_2.i2(qt.a_2.t2("deliveryCostFormattedArg", PaybackRouteStep.deliveryCostArgument)), CartScreenContent.deliveryInfoContent, 4);

        st.f_2.r0(NavHost, "cart_additional_delivery_info?additionalDeliveryCostFormattedArg={additionalDeliveryCostFormattedArg}", ey.e_2.i2(qt.a_2.t2("additionalDeliveryCostFormattedArg", PaybackRouteStep.additionalDeliveryCostArgument)), CartScreenContent.additionalDeliveryInfoContent, 4);
        // Each content lambda is wrapped with a fixed key; the key must stay unique and stable per
        // destination or Compose may mix up remembered state between screens.
        rv.r_2.P0(NavHost, "cart_payback_overview?code={code}", ey.e_2.i2(qt.a_2.t2("code", PaybackRouteStep.codeArgument)), ey.e_2.i2(f5.f0_2.Q0(PaybackRouteStep.paybackOverviewDeepLink)), null, null, null, null, j1_2.t0(new CartPaybackOverview(onNavigationEvent, navController, onBackClick), true, 683073366), 120);

        rv.r_2.P0(NavHost, "cart_payback_add?paybackNumberArg={paybackNumberArg}", ey.e_2.i2(qt.a_2.t2("paybackNumberArg", PaybackRouteStep.paybackNumberArgument)), null, null, null, null, null, j1_2.t0(new CartPaybackOverview(onBackClick, onNavigationEvent, navController), true, -344821185), 124);
        rv.r_2.P0(NavHost, "cart_payback_redeem", null, null, null, null, null, null, j1_2.t0(new ContentLambda2(1, onBackClick, navController), true, 993942238), 126);
        rv.r_2.P0(NavHost, "cart_voucher?voucherApiCodeArg={voucherApiCodeArg}&voucherDisplayCodeArg={voucherDisplayCodeArg}", ey.e_2.j2(new NamedNavArgument[]{qt.a_2.t2("voucherApiCodeArg", PaybackRouteStep.voucherApiCodeArgument), qt.a_2.t2("voucherDisplayCodeArg", PaybackRouteStep.voucherDisplayCodeArgument)}), null, null, null, null, null, j1_2.t0(new VoucherContent(1, onBackClick), true, -1962261635), 124);
        rv.r_2.P0(NavHost, "cart_payback_voucher", null, null, null, null, null, null, j1_2.t0(new VoucherContent(2, onBackClick), true, -623498212), 126);
        NavigationAction onNavigateToLoginScreen = new NavigationAction(18, onNavigationEvent);
        DeepLinkHandler handleCheckoutDeepLink = new DeepLinkHandler(12, onNavigationEvent);
        DeepLinkHandler handleWebViewDoctorSelectedDeepLink = new DeepLinkHandler(13, onNavigationEvent);
        NestedGraph qrDisplayGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 2);
        // The start route carries hide_navigation_elements as a query argument, so the QR display
        // can be opened with or without navigation chrome.
        qt.a_2.u2(NavHost, "qr_display_destination", "qrdisplay?hide_navigation_elements={hide_navigation_elements}", ey.e_2.i2(qt.a_2.t2("hide_navigation_elements", NavArguments.hideNavigationElementsArgument)), null, null, null, null, null, new NavGraphLambda(qrDisplayGraph, onBackClick, onNavigateToLoginScreen, handleCheckoutDeepLink, handleWebViewDoctorSelectedDeepLink, 9), 248);

        int i3 = this.changed;
        j4.p navCallback2 = new j4.p(navController, 3);
        j4.r_2 navRouteLambda = new j4.r_2(navController, 2);
        DeepLinkHandler handleDoctorSelectedDeepLink = new DeepLinkHandler(6, onNavigationEvent);
        LoginScreenLambda loginScreenLambda = new LoginScreenLambda(i3, onBackClick, navCallback2, onNavigationEvent);

        // The login graph's start route must match the string passed to loginScreenLambda below;
        // if the two differ, the extra destinations land under a route no one navigates to.
        qt.a_2.u2(NavHost, "authentication_login", "login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}", ey.e_2.j2(new NamedNavArgument[]{qt.a_2.t2("allow_continue_as_guest", LoginStateTransform.allowContinueAsGuestArgument), qt.a_2.t2("password_reset_email_request_result", LoginStateTransform.passwordResetResultArgument)}), null, null, null, null, null, new NavGraphBuilderLambda(i3, navCallback2, onNavigationEvent, onBackClick, handleDoctorSelectedDeepLink, navRouteLambda), 248);

        rv.r_2.P0(NavHost, "authentication/resetpassword/token", null, ey.e_2.i2(f5.f0_2.Q0(LoginStateTransform.resetPasswordDeepLink)), null, null, null, null, j1_2.t0(new ScreenLambda(onBackClick, navController, 0), true, 690344058), 122);
        // Runs after the login graph is registered and adds further destinations to the top-level
        // builder under the login route pattern.
        loginScreenLambda.invoke(NavHost, "login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}");


        EffectLambda onAuthenticationEffect = new EffectLambda(25, navController, onNavigationEvent);
        NavAuthResult onAuthentication = new NavAuthResult(navController, onBackClick);
        DeepLinkHandler handleDeepLink = new DeepLinkHandler(14, onNavigationEvent);
        NestedGraph registrationNavGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 3);
        // Only this graph sets its own four transition lambdas, so registration animates
        // differently from the other graphs, which keep the host defaults.
        qt.a_2.u2(NavHost, "authentication_registration", "registration?showContinueAsGuest={showContinueAsGuest}&email={email}", null, null, new TransitionLambda(this.changed, 5), new TransitionLambda(this.changed, 6), new TransitionLambda(this.changed, 7), new TransitionLambda(this.changed, 8), new RegistrationNavGraph(null, null, registrationNavGraph, onAuthentication, onAuthenticationEffect, handleDeepLink, onNavigationEvent, onBackClick), 12);
        DeepLinkHandler handleCartOrderDetailsDeepLink2 = new DeepLinkHandler(3, onNavigationEvent);
        qt.a_2.u2(NavHost, "checkout_destination", "checkout", null, ey.e_2.j2(new NavDeepLink[]{f5.f0_2.Q0(PaybackRouteStep.checkoutDeepLink1), f5.f0_2.Q0(PaybackRouteStep.checkoutDeepLink2)}), null, null, null, null, new DirectionHandler(onBackClick, onNavigationEvent, handleCartOrderDetailsDeepLink2), 244);
        NavigationAction onNavigateToMyAccount = new NavigationAction(5, onNavigationEvent);
        NestedGraph friendsNavGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 0);
        rv.r_2.P0(NavHost, "friends?loyaltyTypeArg={loyaltyTypeArg}", ey.e_2.i2(qt.a_2.t2("loyaltyTypeArg", FilterStateUpdate.loyaltyTypeArgument)), ey.e_2.j2(new NavDeepLink[]{f5.f0_2.Q0(FilterStateUpdate.friendsDeepLink1), f5.f0_2.Q0(FilterStateUpdate.friendsDeepLink2)}), null, null, null, null, j1_2.t0(new DoctorContent(onBackClick, onNavigateToMyAccount, onNavigationEvent, navController, 8), true, -1818938894), 120);

        rv.r_2.P0(NavHost, "friends_confirmation?friendsConfirmationArg={friendsConfirmationArg}", ey.e_2.i2(qt.a_2.t2("friendsConfirmationArg", ReorderScreenUpdater.friendsConfirmationArgument)), null, null, null, null, null, j1_2.t0(new VoucherContent(8, onBackClick), true, 1483609449), 124);
        // Adds the rest of the friends destinations after the two friends routes above, keyed by
        // the "friends" prefix.
        friendsNavGraph.invoke(NavHost, "friends");

        j4.r_2 navRouteLambda2 = new j4.r_2(navController, 4);
        DeepLinkHandler onHandleOnboardingDeepLink = new DeepLinkHandler(10, onNavigationEvent);
        NavigationAction onNavigateToFriendRegistration = new NavigationAction(12, onNavigationEvent);
        j4.r_2 navRouteLambda3 = new j4.r_2(navController, 3);
        NestedGraph nestedGraph = new NestedGraph(onBackClick, onNavigationEvent, this.changed, 1);
        qy.Function0 closeApp = this.closeApp;
        ey.e_2.s1(closeApp, "closeApp");
        // The nested graph gets closeApp directly, so onboarding can leave the app without going
        // through onNavigate.
        qt.a_2.u2(NavHost, "onboarding_locale", "onboarding", null, null, null, null, null, null, new OnboardingGraph(nestedGraph, closeApp, onNavigationEvent, onHandleOnboardingDeepLink, onBackClick, navRouteLambda3, onNavigateToFriendRegistration, navController, navRouteLambda2), 252);
        rv.r_2.P0(NavHost, "maintenance", null, null, null, null, null, null, j1_2.t0(new ScreenContent(closeApp, onBackClick, 0), true, 1674402104), 126);
        NavigationAction onCloseAppVersionNotSupported = new NavigationAction(4, onNavigationEvent);
        qy.Function0 forceUpdateApp = this.forceUpdateApp;
        ey.e_2.s1(forceUpdateApp, "forceUpdateApp");
        // Force update receives both forceUpdateApp and closeApp, so the user can either update or
        // exit; no route leads back into the app.
        rv.r_2.P0(NavHost, "forceupdate", null, null, null, null, null, null, j1_2.t0(new androidx.navigation.compose.p(forceUpdateApp, onCloseAppVersionNotSupported, closeApp, 2), true, -751310428), 126);
        int i4 = this.changed;
        NavigationAction onDeleteMyself = new NavigationAction(26, onNavigationEvent);
        NavigationAction deleteMyselfFailedAction = new NavigationAction(27, onNavigationEvent);
        DeepLinkHandler handleWebViewUrlDeepLink = new DeepLinkHandler(18, onNavigationEvent);
        // The web view URL is a path segment and so must always be present; titleRes and title are
        // optional query arguments.
        qt.a_2.l1(NavHost, "webview/{url}?titleRes={titleRes}&title={title}", FullscreenNavGraph.webViewArguments, ey.e_2.i2(f5.f0_2.Q0(StoreStateUpdate.webViewDeepLink)), null, null, null, null, j1_2.t0(new FullscreenContent(onBackClick, onDeleteMyself, deleteMyselfFailedAction, handleWebViewUrlDeepLink, 2), true, 659330474), 120);
        // Registered twice with different action and handler numbers, so each set of web view
        // destinations reports its own navigation events.
        FullscreenNavGraph.webViewDestinations(NavHost, onBackClick, new NavigationAction(28, onNavigationEvent), new NavigationAction(29, onNavigationEvent), new DeepLinkHandler(19, onNavigationEvent), i4);
        FullscreenNavGraph.webViewDestinations(NavHost, onBackClick, new NavigationAction(8, onNavigationEvent), new NavigationAction(9, onNavigationEvent), new DeepLinkHandler(5, onNavigationEvent), this.changed);
        rv.r_2.P0(NavHost, "locale", null, null, null, null, null, null, j1_2.t0(new androidx.navigation.compose.p(closeApp, navController, onNavigationEvent, 1), true, -353572659), 126);
        rv.r_2.P0(NavHost, "doctor", null, ey.e_2.i2(f5.f0_2.Q0(PreviewContentLambda.doctorDeepLink)), null, null, null, null, j1_2.t0(new DoctorContent(onBackClick, onNavigationEvent, this.onDoctorEvent, navController, 0), true, -51561367), 122);

        rv.r_2.P0(NavHost, "doctor_confirmation?type={type}", ey.e_2.i2(qt.a_2.t2("type", PreviewContentLambda.typeArgument)), ey.e_2.i2(f5.f0_2.Q0(PreviewContentLambda.confirmationDeepLink)), null, null, null, null, j1_2.t0(new VoucherContent(0, onBackClick), true, -1079455918), 120);

        // The doctor failure screen is registered directly as a dialog destination.
        List doctorFailureDeepLinks = ey.e_2.i2(f5.f0_2.Q0(PreviewContentLambda.failureDeepLink));
        // The failure screen is a dialog destination built by hand: the dialog navigator is
        // fetched from the builder's provider, the destination gets its route and deep links, then
        // it is added to the builder's destination list.
        r0.b_2 failureContent = j1_2.t0(new ComposableLambda(navController, 6), true, 1163328430);
        DialogProperties dialogProperties = new DialogProperties();
        NavigatorProvider provider = NavHost.g;
        // Throws if no DialogNavigator is registered with the provider, so this only works inside
        // a host that has dialog support.
        DialogNavigator navigator = (DialogNavigator) provider.b(ey.o_2.P(DialogNavigator.class));
        NavDestination destination = new androidx.navigation.compose.k_2(navigator, dialogProperties, failureContent);
        destination.v("doctor_failure");
        for (NavDeepLink deepLink : (List<NavDeepLink>) doctorFailureDeepLinks) {
            destination.i(deepLink);
        }
        // Only the finished destination is added; adding it before its route is set would register
        // it without "doctor_failure".
        NavHost.i.add(destination);

        // The push permission screen exists only on API 33 and newer, where notifications need a
        // runtime permission; on older devices navigating to this route fails because it is never
        // registered.
        if (Build.VERSION.SDK_INT >= 33) {
            rv.r_2.P0(NavHost, "push_permission/{pushPermissionType}", ey.e_2.i2(qt.a_2.t2("pushPermissionType", OverviewStateUpdate.pushPermissionTypeArgument)), null, new NavTransitionLambda(this.changed, 25), new NavTransitionLambda(this.changed, 26), new NavTransitionLambda(this.changed, 27), new NavTransitionLambda(this.changed, 28), j1_2.t0(new VoucherContent(3, onBackClick), true, 1959393502), 4);
        }

        return Unit.INSTANCE;
    }
}
