package app.auth2;

import app.auth6.LoginStateTransform;
import app.compose.lambda.NavTransitionLambda;
import app.coupon2.CouponNavigationHandler;
import app.coupon2.NavComposables;
import app.coupon2.NavConfigLambda;
import app.coupon4.CouponStateReducer;
import app.dialog.NavGraphLambda;
import app.navigation.NavigationLambda;
import app.navigation.destinations.ProductDestinationLambda;
import app.navigation5.DestinationContent2;
import app.navigation5.LoginContentLambda;
import app.navigation5.SavedStateSetter;
import app.navigation5.ScreenContent;
import app.navigation6.DeepLinkHandler;
import basics.AnyFunction;
import basics.KotlinHelpers;
import basics.Unit;
import composition.ComposeUtils;
import deeplinks.DeepLinks;
import dialogs.ClassNames;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import navigation.ContentProvider;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.UpdateCallback;
import routes.RouteBuilders;
import uicore.ComposeCore;

/**
 * Builds one nested nav graph: kind 0 is the authentication routes, kind 1 is the coupon routes.
 */
public final class NavGraphBuilderLambda extends LambdaBase implements Function1 {

    public final int kind;
    public final Function1 content;
    public final Function0 onBack;
    public final Function2 onNavigate;
    public final AnyFunction onSelect;
    public final AnyFunction onUpdate;
    public final int index;

    public NavGraphBuilderLambda(int index, ContentProvider content, Function2 onNavigate, Function0 onBack, DeepLinkHandler onSelect, UpdateCallback onUpdate) {
        super(1);
        this.kind = 0;
        this.index = index;
        this.content = content;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
    }

    /**
     * Kind 1 stores its parameters in fields whose names do not match the parameter names;
     * buildGraph reads them by field.
     */
    public NavGraphBuilderLambda(NavGraphLambda state, int index, NavigationLambda onNavigate, CouponNavigationHandler onBack, Function0 onSelect, SavedStateSetter onUpdate) {
        super(1);
        this.kind = 1;
        this.onNavigate = state;
        this.index = index;
        this.onSelect = onNavigate;
        this.content = onBack;
        this.onBack = onSelect;
        this.onUpdate = onUpdate;
    }

    /**
     * Both kinds do the same thing; buildGraph makes the real switch.
     */
    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                buildGraph((NavGraphBuilder) arg1);
                return unit;
            default:
                buildGraph((NavGraphBuilder) arg1);
                return unit;
        }
    }

    public final void buildGraph(NavGraphBuilder navigation) {
        switch (this.kind) {
            case 0:
                KotlinHelpers.checkNotNullParameter(navigation, "$this$navigation");
                // Kind pairs 1/2 give the login enter and exit; the trailing integer is a default
                // mask telling the builder which optional arguments to fill in.
                RouteBuilders.composableWithDefaults(navigation, "authentication_login", KotlinHelpers.listOf(new NamedNavArgument[]{ComposeCore.navArgument("allow_continue_as_guest", LoginStateTransform.AllowContinueAsGuestArgument), ComposeCore.navArgument("password_reset_email_request_result", LoginStateTransform.PasswordResetResultArgument)}), null, new TransitionLambda(this.index, 1), null, null, new TransitionLambda(this.index, 2), ComposeUtils.composableLambda(new ContentRouteLambda(this.content, this.onNavigate), true, -802371035), 20);
                // Uses TransitionLambda kind 0 for the pop exit, which gives a vertical exit with
                // false.
                RouteBuilders.composableWithDefaults(navigation, "login/registration?showContinueAsGuest={showContinueAsGuest}&email={email}", KotlinHelpers.listOf(new NamedNavArgument[]{ComposeCore.navArgument("email", LoginStateTransform.EmailArgument), ComposeCore.navArgument("showContinueAsGuest", LoginStateTransform.ShowContinueAsGuestArgument)}), null, new TransitionLambda(this.index, 3), new TransitionLambda(this.index, 4), new NavTransitionLambda(this.index, 29), new TransitionLambda(this.index, 0), ComposeUtils.composableLambda(new LoginContentLambda(this.content, this.onBack, (Function1) this.onSelect, this.onNavigate), true, 1454583068), 4);
                // Mask 124 leaves all transitions null, so this route uses the builder defaults.
                RouteBuilders.composableWithDefaults(navigation, "login/requestnewpassword?request_password_email={request_password_email}", KotlinHelpers.singletonList(ComposeCore.navArgument("request_password_email", LoginStateTransform.RequestPasswordEmailArgument)), null, null, null, null, null, ComposeUtils.composableLambda(new ScreenContent((Function0) this.onUpdate, this.onBack, 1), true, 1532704157), 124);
                return;
            default:
                KotlinHelpers.checkNotNullParameter(navigation, "$this$navigation");
                // Kinds 19 to 22 make coupons animate only to and from filter or details; other
                // routes get null.
                ComposeCore.composable(navigation, "coupons/{coupon_arg_initial_tab}", KotlinHelpers.listOf(new NamedNavArgument[]{ComposeCore.navArgument("coupon_arg_initial_tab", CouponStateReducer.NavArgumentsOptional), ComposeCore.navArgument("selectActiveCoupons", NavConfigLambda.SelectActiveCouponsArgument)}), KotlinHelpers.singletonList(DeepLinks.navDeepLink(NavConfigLambda.CouponsDeepLink)), new TransitionLambda(this.index, 19), new TransitionLambda(this.index, 20), new TransitionLambda(this.index, 21), new TransitionLambda(this.index, 22), ComposeUtils.composableLambda(new ContentRouteLambda((Function2) this.onSelect, this.content), true, -73304782));
                RouteBuilders.composable(navigation, "coupon/details/{couponId}?type={type}", KotlinHelpers.listOf(new NamedNavArgument[]{ComposeCore.navArgument("couponId", NavConfigLambda.CouponIdArgument), ComposeCore.navArgument("type", CouponStateReducer.TypeArgument)}), KotlinHelpers.singletonList(DeepLinks.navDeepLink(CouponStateReducer.NavArgumentsRequired)), new TransitionLambda(this.index, 11), new TransitionLambda(this.index, 12), new TransitionLambda(this.index, 13), new TransitionLambda(this.index, 14), ComposeUtils.composableLambda(new ProductDestinationLambda(this.onBack, this.content, 3), true, -339960645));
                RouteBuilders.composableWithDefaults(navigation, "coupon_filter", null, null, new TransitionLambda(this.index, 15), new TransitionLambda(this.index, 16), new TransitionLambda(this.index, 17), new TransitionLambda(this.index, 18), ComposeUtils.composableLambda(new DestinationContent2(4, this.onBack), true, 1806036338), 6);
                ClassNames.dialog(navigation, "couponSorting/{sortingOption}", KotlinHelpers.singletonList(ComposeCore.navArgument("sortingOption", CouponStateReducer.NavDeepLinkCoupon)), ComposeUtils.composableLambda(new NavComposables((Function2) this.onUpdate, this.onBack, 0), true, 1086486895), 4);
                // Called after all destinations are added, with "coupons" as the second argument.
                this.onNavigate.invoke(navigation, "coupons");
                return;
        }
    }
}
