/*
 * Builds the onboarding navigation graph. When invoked with a NavGraphBuilder, it registers eight
 * composable destinations in a fixed order and then hands the builder, together with the name
 * "onboarding", to a callback. The callbacks captured at construction are shared among the
 * screens' content lambdas, so one function can serve several screens. Each screen's content is
 * wrapped with composableLambdaInstance under its own fixed key. The route strings here repeat
 * those returned by the RouteProvider singletons in this package, so a route changed in one place
 * must be changed in the other.
 */
package app.onboarding;

import app.auth2.AuthComposableLambda;
import app.auth2.ScreenLambda;
import app.coupon2.CouponComposables;
import app.coupon2.NavComposables;
import app.myaccount.MyAccountAction;
import app.navigation4.CheckoutScreenContent;
import app.navigation5.ContentLambda;
import app.navigation5.NavigationAction;
import app.navigation5.NestedGraph;
import app.navigation5.ScreenContent;
import app.navigation6.DeepLinkHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import app.navigation5.NavControllerAction;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Acts as a one-argument function; super(1) records that arity in the Kotlin Lambda base.
 */
public final class OnboardingGraph extends Lambda implements Function1 {
    /**
     * Each field holds the constructor argument of the same name. The fields are widened to
     * Function0, Function1, Function2 or NavHostController, so the concrete types passed in
     * (NestedGraph, DeepLinkHandler, NavControllerAction, NavigationAction) show only in the
     * constructor's signature.
     */
    public final Function1 trackingFlow;
    public final NavHostController resetPasswordFlow;
    public final Function0 registrationFlow;
    public final Function0 welcomeFlow;
    public final Function0 loginFlow;
    public final Function2 navController;
    public final Function2 viewModelRef;
    public final Function0 trackingSettingsFlow;
    public final Function0 requestPasswordFlow;

    public OnboardingGraph(NestedGraph navController, Function0 loginFlow, Function2 viewModelRef, DeepLinkHandler trackingFlow, Function0 registrationFlow, NavControllerAction welcomeFlow, NavigationAction requestPasswordFlow, NavHostController resetPasswordFlow, NavControllerAction trackingSettingsFlow) {
        super(1);
        this.navController = navController;
        this.loginFlow = loginFlow;
        this.viewModelRef = viewModelRef;
        this.trackingFlow = trackingFlow;
        this.registrationFlow = registrationFlow;
        this.welcomeFlow = welcomeFlow;
        this.requestPasswordFlow = requestPasswordFlow;
        this.resetPasswordFlow = resetPasswordFlow;
        this.trackingSettingsFlow = trackingSettingsFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder; any other type fails this cast with
        // ClassCastException before any destination is registered.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // requireNonNullElse(null, EMPTY_LIST) always yields the empty list, so this locale
        // destination has no arguments and no deep links. The five nulls leave the remaining
        // optional parameters unset. Its content is NavComposables built from loginFlow,
        // viewModelRef and the integer 5.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding_locale", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(54274219, true, new NavComposables(this.loginFlow, this.viewModelRef, 5)));
        // The route matches TrackingOverviewRoute. The content receives trackingFlow, viewModelRef
        // and registrationFlow.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/trackingoverview", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1520605396, true, new CheckoutScreenContent(this.trackingFlow, this.viewModelRef, this.registrationFlow)));
        // Uses the same NavComposables type as the locale screen, but with registrationFlow and
        // the integer 6 in place of loginFlow and 5. The route matches TrackingSettingsRoute.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/trackingsettings", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1435869645, true, new NavComposables(this.registrationFlow, this.viewModelRef, 6)));
        // The route matches WelcomeRoute. Its content gets viewModelRef, welcomeFlow and
        // loginFlow.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/welcome", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-97377390, true, new CouponComposables(this.viewModelRef, this.welcomeFlow, this.loginFlow)));
        // Declares allow_continue_as_guest and password_reset_email_request_result, which match
        // the placeholders in this route and in LoginRoute.getRoute. LoginRoute.loginRoute$default
        // fills those placeholders. Each argument gets its configuration from MyAccountAction.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("allow_continue_as_guest", MyAccountAction.ShowProgress), NamedNavArgumentKt.navArgument("password_reset_email_request_result", MyAccountAction.HideProgress)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1241114865, true, new ContentLambda(this.registrationFlow, this.requestPasswordFlow, this.welcomeFlow, this.viewModelRef)));
        // Declares the single argument email, which matches RegistrationRoute. The content
        // receives five of the captured callbacks, including resetPasswordFlow.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/registration?email={email}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("email", MyAccountAction.OpenDeepLinkReset)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1715360176, true, new AuthComposableLambda(this.welcomeFlow, this.trackingFlow, this.registrationFlow, this.resetPasswordFlow, this.viewModelRef)));
        // Declares request_password_email, which matches RequestNewPasswordRoute. The content gets
        // trackingSettingsFlow, registrationFlow and the integer 2.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/requestnewpassword?request_password_email={request_password_email}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("request_password_email", MyAccountAction.ShowDeleteDialog)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-376867921, true, new ScreenContent(this.trackingSettingsFlow, this.registrationFlow, 2)));
        // The only destination with a deep link. Its argument list is empty, and its deep-link
        // list holds one entry built by navDeepLink, so the screen can also be reached through
        // that link.
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding/resetpassword/token", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(MyAccountAction.ShowSearch)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(961624334, true, new ScreenLambda(this.registrationFlow, this.resetPasswordFlow, 1)));
        // Runs only after all eight destinations are registered. It passes the same builder and
        // the name "onboarding", which equals OnboardingRoute.getRoute().
        this.navController.invoke(navGraphBuilder, "onboarding");
        return Unit.INSTANCE;
    }
}
