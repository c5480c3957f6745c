/*
 * Registers one of two groups of destinations on a NavGraphBuilder, chosen by kind: kind 0 adds
 * three login routes, kind 1 adds the coupon list, details and filter routes plus a sorting
 * dialog. Each route gets its typed arguments, optional deep links, TransitionLambda instances
 * that share the stored index, and a composable body built from the stored callbacks. The
 * constructor used fixes kind and thereby the concrete types behind the generic Function fields,
 * which buildGraph casts back.
 */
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
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import app.compose.ComposeNavigation;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {

    /**
     * 0 from the first constructor, 1 from the second; buildGraph treats every value other than 0
     * as the coupon graph.
     */
    public final int kind;
    public final Function1 content;
    public final Function0 onBack;
    public final Function2 onNavigate;
    /**
     * Typed as plain Function because its type depends on kind: cast to Function1 for kind 0 and
     * to Function2 for kind 1; a cast that does not hold throws ClassCastException.
     */
    public final Function onSelect;
    /**
     * Likewise cast to Function0 for kind 0 and to Function2 for kind 1.
     */
    public final Function onUpdate;
    /**
     * Passed to every TransitionLambda and NavTransitionLambda built here, so all transitions in
     * one graph share it.
     */
    public final int index;

    public NavGraphBuilderLambda(int index, Function1 content, Function2 onNavigate, Function0 onBack, DeepLinkHandler onSelect, Function0 onUpdate) {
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
     * Parameters land in fields of other names: state fills onNavigate, onNavigate fills onSelect,
     * onBack fills content, onSelect fills onBack.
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
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                // Login route: TransitionLambda kind 1 gives enterSlide(true, index), kind 2 gives
                // exitSlide(false, index); the body is ContentRouteLambda kind 0.
                ComposeNavigation.composable(navigation, "authentication_login", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("allow_continue_as_guest", LoginStateTransform.AllowContinueAsGuestArgument), NamedNavArgumentKt.navArgument("password_reset_email_request_result", LoginStateTransform.PasswordResetResultArgument)}), null, new TransitionLambda(this.index, 1), null, null, new TransitionLambda(this.index, 2), ComposableLambdaKt.composableLambdaInstance(-802371035, true, new ContentRouteLambda(this.content, this.onNavigate)), 20);
                // The two query placeholders match the email and showContinueAsGuest arguments;
                // kinds 3, 4 and 0 give enterFade(true), exitFade(true) and exitFade(false).
                ComposeNavigation.composable(navigation, "login/registration?showContinueAsGuest={showContinueAsGuest}&email={email}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("email", LoginStateTransform.EmailArgument), NamedNavArgumentKt.navArgument("showContinueAsGuest", LoginStateTransform.ShowContinueAsGuestArgument)}), null, new TransitionLambda(this.index, 3), new TransitionLambda(this.index, 4), new NavTransitionLambda(this.index, 29), new TransitionLambda(this.index, 0), ComposableLambdaKt.composableLambdaInstance(1454583068, true, new LoginContentLambda(this.content, this.onBack, (Function1) this.onSelect, this.onNavigate)), 4);
                // One argument and no transitions; onUpdate is used as a Function0, which holds
                // only for kind 0.
                ComposeNavigation.composable(navigation, "login/requestnewpassword?request_password_email={request_password_email}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("request_password_email", LoginStateTransform.RequestPasswordEmailArgument)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1532704157, true, new ScreenContent((Function0) this.onUpdate, this.onBack, 1)), 124);
                return;
            default:
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                // Also reachable by deep link; kinds 19 to 22 make the list slide only when coming
                // from or going to the filter or details route. The body is ContentRouteLambda
                // kind 1.
                ComposeNavigation.composable(navigation, "coupons/{coupon_arg_initial_tab}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("coupon_arg_initial_tab", CouponStateReducer.NavArgumentsOptional), NamedNavArgumentKt.navArgument("selectActiveCoupons", NavConfigLambda.SelectActiveCouponsArgument)}), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(NavConfigLambda.CouponsDeepLink)), new TransitionLambda(this.index, 19), new TransitionLambda(this.index, 20), new TransitionLambda(this.index, 21), new TransitionLambda(this.index, 22), ComposableLambdaKt.composableLambdaInstance(-73304782, true, new ContentRouteLambda((Function2) this.onSelect, this.content)));
                // Kinds 11 to 14 slide whatever the other route is.
                ComposeNavigation.composable(navigation, "coupon/details/{couponId}?type={type}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("couponId", NavConfigLambda.CouponIdArgument), NamedNavArgumentKt.navArgument("type", CouponStateReducer.TypeArgument)}), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(CouponStateReducer.NavArgumentsRequired)), new TransitionLambda(this.index, 11), new TransitionLambda(this.index, 12), new TransitionLambda(this.index, 13), new TransitionLambda(this.index, 14), ComposableLambdaKt.composableLambdaInstance(-339960645, true, new ProductDestinationLambda(this.onBack, this.content, 3)));
                // No arguments; kinds 15 to 18 give plain slides.
                ComposeNavigation.composable(navigation, "coupon_filter", null, null, new TransitionLambda(this.index, 15), new TransitionLambda(this.index, 16), new TransitionLambda(this.index, 17), new TransitionLambda(this.index, 18), ComposableLambdaKt.composableLambdaInstance(1806036338, true, new DestinationContent2(4, this.onBack)), 6);
                // Shown as a dialog with no deep links and default DialogProperties; its body
                // wraps NavComposables in SheetDialogContent.
                NavGraphBuilderKt.dialog(navigation, "couponSorting/{sortingOption}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("sortingOption", CouponStateReducer.NavDeepLinkCoupon)), CollectionsKt.emptyList(), new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1086486895, true, new graphs.SheetDialogContent(new NavComposables((Function2) this.onUpdate, this.onBack, 0))));
                // Runs last, after every coupon destination and the dialog are registered, handing
                // the builder and "coupons" to onNavigate.
                this.onNavigate.invoke(navigation, "coupons");
                return;
        }
    }
}
