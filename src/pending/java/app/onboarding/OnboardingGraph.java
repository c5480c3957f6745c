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
import app.worker.DeepLinks;
import common.Shared;
import common.Unit;
import compose.ComposeUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import nav.HostNavigationFlow;
import nav.NavArgument;
import nav.NavGraphBuilder;
import nav.NavigationFlow;
import nav.StateSource;
import runtimeutil.RuntimeFunctions;
import uicore.ComposeCore;

/**
 * Builds the onboarding nested graph: each destination route pattern must match the string its
 * route provider returns, or navigation to it fails.
 */
public final class OnboardingGraph extends LambdaBase implements Function1 {
    public final Function1 trackingFlow;
    public final NavigationFlow resetPasswordFlow;
    public final Function0 registrationFlow;
    public final Function0 welcomeFlow;
    public final Function0 loginFlow;
    public final Function2 navController;
    public final Function2 viewModelRef;
    public final Function0 trackingSettingsFlow;
    public final Function0 requestPasswordFlow;

    /**
     * The flows and the view model factory are captured here and handed to the screen lambdas
     * built in invoke.
     */
    public OnboardingGraph(NestedGraph navController, Function0 loginFlow, Function2 viewModelRef, DeepLinkHandler trackingFlow, Function0 registrationFlow, StateSource welcomeFlow, NavigationAction requestPasswordFlow, HostNavigationFlow resetPasswordFlow, StateSource trackingSettingsFlow) {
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
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The locale screen is the only destination without an "onboarding/" prefix; navigating to
        // it must use exactly "onboarding_locale".
        RuntimeFunctions.composable(navGraphBuilder, "onboarding_locale", null, null, null, null, null, null, ComposeUtils.composableLambdaInstance(new NavComposables(this.loginFlow, this.viewModelRef, 5), true, 54274219), 126);
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/trackingoverview", null, null, null, null, null, null, ComposeUtils.composableLambdaInstance(new CheckoutScreenContent(this.trackingFlow, this.viewModelRef, this.registrationFlow), true, 1520605396), 126);
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/trackingsettings", null, null, null, null, null, null, ComposeUtils.composableLambdaInstance(new NavComposables(this.registrationFlow, this.viewModelRef, 6), true, -1435869645), 126);
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/welcome", null, null, null, null, null, null, ComposeUtils.composableLambdaInstance(new CouponComposables(this.viewModelRef, this.welcomeFlow, this.loginFlow), true, -97377390), 126);
        // Both query arguments are declared with types, so the route pattern and the argument
        // names must change together; the trailing mask 124 marks the arguments slot as supplied.
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}", Shared.listOf(new NavArgument[]{ComposeCore.navArgument("allow_continue_as_guest", MyAccountAction.ShowProgress), ComposeCore.navArgument("password_reset_email_request_result", MyAccountAction.HideProgress)}), null, null, null, null, null, ComposeUtils.composableLambdaInstance(new ContentLambda(this.registrationFlow, this.requestPasswordFlow, this.welcomeFlow, this.viewModelRef), true, 1241114865), 124);
        // The email query parameter is optional in the pattern, so callers may open registration
        // without it.
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/registration?email={email}", Shared.listOfOne(ComposeCore.navArgument("email", MyAccountAction.OpenDeepLinkReset)), null, null, null, null, null, ComposeUtils.composableLambdaInstance(new AuthComposableLambda(this.welcomeFlow, this.trackingFlow, this.registrationFlow, this.resetPasswordFlow, this.viewModelRef), true, -1715360176), 124);
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/requestnewpassword?request_password_email={request_password_email}", Shared.listOfOne(ComposeCore.navArgument("request_password_email", MyAccountAction.ShowDeleteDialog)), null, null, null, null, null, ComposeUtils.composableLambdaInstance(new ScreenContent(this.trackingSettingsFlow, this.registrationFlow, 2), true, -376867921), 124);
        // Reached through a deep link rather than a typed argument, which is why the deep link
        // list is passed and the mask is 122.
        RuntimeFunctions.composable(navGraphBuilder, "onboarding/resetpassword/token", null, Shared.listOfOne(DeepLinks.navDeepLink(MyAccountAction.ShowSearch)), null, null, null, null, ComposeUtils.composableLambdaInstance(new ScreenLambda(this.registrationFlow, this.resetPasswordFlow, 1), true, 961624334), 122);
        // Runs after all destinations are added, so the callback sees the complete graph and the
        // "onboarding" start name.
        this.navController.invoke(navGraphBuilder, "onboarding");
        return Unit.INSTANCE;
    }
}
