package app.auth2;

import app.auth.reset.OpenLogin;
import app.auth.reset.PasswordResetState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.velvovik.qrview.QrDisplayState;
import coupon.list.jobs.CouponListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

// One lambda class for several call sites: kind selects an enter/exit transition or a state update.
public final class TransitionLambda extends Lambda implements Function1 {

    /**
     * Selects what invoke does: kinds 9, 10 and 23 update a state object, the others pick an enter
     * or exit transition, and values with no case fall to the defaults.
     */
    public final int kind;
    /**
     * The number each kind needs: passed unchanged to the CartStrings transition helpers, or
     * written into the copied state.
     */
    public final int argument;

    /**
     * Argument comes first and kind second, so new TransitionLambda(index, 1) builds kind 1
     * carrying index.
     */
    public TransitionLambda(int argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Returns the entering animation for the kinds invoke sends here; fixed cases call a
     * CartStrings helper with a set flag, the receiver labels differ only in the null-check
     * message.
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope fullscreen) {
        int completeShortSlide = this.kind;
        // quickFadeOut is simply argument, passed unchanged to every helper.
        int quickFadeOut = this.argument;
        // Stays null in the route-dependent cases when the earlier route matches none of theirs.
        EnterTransition enterTransition = null;
        switch (completeShortSlide) {
            case 1:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
            case 3:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(true, quickFadeOut);
            case 5:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$navigation");
                return app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
            case 7:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$navigation");
                return app.wrapper.CartStrings.enterFade(false, quickFadeOut);
            case 11:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
            case 13:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(false, quickFadeOut);
            case 15:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
            case 17:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(false, quickFadeOut);
            // Example: coming from coupon_filter makes zZ0 true, zZ02 stays true, giving
            // enterSlide(true, argument); coming from coupons/{coupon_arg_initial_tab} fails both
            // checks and returns null.
            case 19: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                // Route of the entry being left; a null route compares unequal to every string, so
                // it also yields null.
                String fd = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getInitialState()).getDestination().getRoute();
                boolean zZ0 = Intrinsics.areEqual(fd, "coupon_filter");
                boolean zZ02 = true;
                if (!zZ0) {
                    zZ02 = Intrinsics.areEqual(fd, "coupon/details/{couponId}?type={type}");
                }
                if (zZ02) {
                    enterTransition = app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
                }
                return enterTransition;
            }
            // Same route test as kind 19, with the false flag on the slide.
            case 21: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd4 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getInitialState()).getDestination().getRoute();
                boolean zZ03 = Intrinsics.areEqual(fd4, "coupon_filter");
                boolean zZ04 = true;
                if (!zZ03) {
                    zZ04 = Intrinsics.areEqual(fd4, "coupon/details/{couponId}?type={type}");
                }
                if (zZ04) {
                    enterTransition = app.wrapper.CartStrings.enterSlide(false, quickFadeOut);
                }
                return enterTransition;
            }
            // Slides in only when arriving from the coupon details or promotion route; both
            // branches give the same transition.
            case 24: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd6 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getInitialState()).getDestination().getRoute();
                if (Intrinsics.areEqual(fd6, "coupon/details/{couponId}?type={type}")) {
                    enterTransition = app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
                } else if (Intrinsics.areEqual(fd6, "promotion/{promotionCode}")) {
                    enterTransition = app.wrapper.CartStrings.enterSlide(true, quickFadeOut);
                }
                return enterTransition;
            }
            // Mirror of kind 24 with the false flag.
            case 26: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd8 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getInitialState()).getDestination().getRoute();
                if (Intrinsics.areEqual(fd8, "coupon/details/{couponId}?type={type}")) {
                    enterTransition = app.wrapper.CartStrings.enterSlide(false, quickFadeOut);
                } else if (Intrinsics.areEqual(fd8, "promotion/{promotionCode}")) {
                    enterTransition = app.wrapper.CartStrings.enterSlide(false, quickFadeOut);
                }
                return enterTransition;
            }
            // Reached from invoke only by kind 28, which has no case of its own, so it gets
            // enterFade(true).
            default:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(true, quickFadeOut);
        }
    }

    /**
     * Exit counterpart of enterTransition; its route-dependent cases read the target state, the
     * entry being navigated to, rather than the initial one.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope fullscreen) {
        int completeShortSlide = this.kind;
        int quickFadeOut = this.argument;
        ExitTransition exitTransition = null;
        switch (completeShortSlide) {
            case 0:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(false, quickFadeOut);
            case 2:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
            case 4:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(true, quickFadeOut);
            case 6:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$navigation");
                return app.wrapper.CartStrings.exitFade(true, quickFadeOut);
            case 8:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$navigation");
                return app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
            case 12:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitSlide(true, quickFadeOut);
            case 14:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
            case 16:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitSlide(true, quickFadeOut);
            case 18:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
            // Example: leaving for coupon/details/{couponId}?type={type} fails the first check,
            // passes the second, and returns exitSlide(true, argument); any other target returns
            // null.
            case 20: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd2 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getTargetState()).getDestination().getRoute();
                boolean zZ0 = Intrinsics.areEqual(fd2, "coupon_filter");
                boolean zZ02 = true;
                if (!zZ0) {
                    zZ02 = Intrinsics.areEqual(fd2, "coupon/details/{couponId}?type={type}");
                }
                if (zZ02) {
                    exitTransition = app.wrapper.CartStrings.exitSlide(true, quickFadeOut);
                }
                return exitTransition;
            }
            // As kind 20 with the false flag.
            case 22: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd4 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getTargetState()).getDestination().getRoute();
                boolean zZ03 = Intrinsics.areEqual(fd4, "coupon_filter");
                boolean zZ04 = true;
                if (!zZ03) {
                    zZ04 = Intrinsics.areEqual(fd4, "coupon/details/{couponId}?type={type}");
                }
                if (zZ04) {
                    exitTransition = app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
                }
                return exitTransition;
            }
            // Slides out only toward the coupon details or promotion route.
            case 25: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd6 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getTargetState()).getDestination().getRoute();
                if (Intrinsics.areEqual(fd6, "coupon/details/{couponId}?type={type}")) {
                    exitTransition = app.wrapper.CartStrings.exitSlide(true, quickFadeOut);
                } else if (Intrinsics.areEqual(fd6, "promotion/{promotionCode}")) {
                    exitTransition = app.wrapper.CartStrings.exitSlide(true, quickFadeOut);
                }
                return exitTransition;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(fullscreen, "$this$composable");
                String fd8 = ((NavBackStackEntry) ((AnimatedContentTransitionScope) fullscreen).getTargetState()).getDestination().getRoute();
                if (Intrinsics.areEqual(fd8, "coupon/details/{couponId}?type={type}")) {
                    exitTransition = app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
                } else if (Intrinsics.areEqual(fd8, "promotion/{promotionCode}")) {
                    exitTransition = app.wrapper.CartStrings.exitSlide(false, quickFadeOut);
                }
                return exitTransition;
            }
            // Serves the kinds outside 0 to 28 that invoke's default passes here, such as 29,
            // giving exitFade(true).
            default:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(true, quickFadeOut);
        }
    }

    /**
     * In 0 to 8 and 11 to 22 odd kinds enter and even kinds exit; in 24 to 28 even kinds enter and
     * odd kinds exit; 9, 10 and 23 update state; anything else exits. The argument's type must
     * suit the kind or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 1:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 2:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 3:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 4:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 5:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 6:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 7:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 8:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            // Returns the state's copy helper result with a new OpenLogin wrapping argument.
            case 9: {
                PasswordResetState updateState = (PasswordResetState) arg1;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return PasswordResetState.copy(updateState, null, null, null, false, null, null, new OpenLogin(this.argument), 223);
            }
            // Passes argument into one of the copy helper's int positions.
            case 10: {
                CouponListState updateState2 = (CouponListState) arg1;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                return CouponListState.copy(updateState2, false, null, null, 0, 0, false, null, null, false, 0, false, false, this.argument, false, false, null, 61439);
            }
            case 11:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 12:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 13:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 14:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 15:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 16:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 17:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 18:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 19:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 20:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 21:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 22:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            // Same pattern for QrDisplayState, with argument as the second value.
            case 23: {
                QrDisplayState updateState3 = (QrDisplayState) arg1;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                return QrDisplayState.copy$default(updateState3, false, this.argument, null, null, null, false, false, false, null, null, 4093);
            }
            case 24:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 25:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            case 26:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            case 27:
                return exitTransition((AnimatedContentTransitionScope) arg1);
            // enterTransition has no case 28, so this kind takes that method's default.
            case 28:
                return enterTransition((AnimatedContentTransitionScope) arg1);
            default:
                return exitTransition((AnimatedContentTransitionScope) arg1);
        }
    }
}
