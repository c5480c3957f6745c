/*
 * Supplies the content of several navigation destinations as one four-argument Compose lambda,
 * with kind choosing the screen. invoke casts its arguments and sends kinds 1 and 2 to
 * buildScreen, which shows the product list or the reorder list. Kind 0 and every other value go
 * to buildFullscreen, which shows coupon details or the welcome screen. Each branch remembers one
 * event callback in the composer, creating it anew only when the functions it captures change, and
 * hands it to the screen with navigator, onResult or couponId.
 */
package app.coupon2;

import androidx.lifecycle.SavedStateHandle;

import navigation.state.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class CouponComposables extends Lambda implements Function4 {

    /**
     * kind picks the screen: 0 coupon details, 1 product list, 2 reorder list, any other value the
     * welcome screen; it is fixed at construction.
     */
    public final int kind;

    /**
     * Passed to the product list, reorder list and coupon details screens; the welcome branch only
     * captures it in its event handler.
     */
    public final Function0 navigator;

    /**
     * Every branch wraps it in the remembered callback; only the product list also receives it
     * directly.
     */
    public final Function2 onResult;

    /**
     * A Function0 handed to the screens; in the coupon details branch it goes to the event handler
     * as its navigator instead of to the screen.
     */
    public final Function0 couponId;

    public CouponComposables(Function0 navigator, Function2 onResult, Function0 couponId, int kind) {
        // super(4) gives the lambda arity four; invoke reads the first three arguments and ignores
        // the fourth.
        super(4);
        this.kind = kind;
        this.navigator = navigator;
        this.onResult = onResult;
        this.couponId = couponId;
    }

    public final void buildScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        // Composer's empty marker: a remembered slot equal to it has not been filled yet, which is
        // how the first composition is recognised.
        Object composerValue = Composer.Companion.getEmpty();
        int i = this.kind;
        final Function2 onResult = this.onResult;
        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final Function0 navigator = this.navigator;
                Function0 couponId = this.couponId;
                Composer composerImpl = (Composer) composer;
                // Start and end of the group must stay paired around the remember block, with a
                // fixed key distinct in each branch.
                composerImpl.startReplaceableGroup(-1182042850);
                boolean updateChanged = composerImpl.changedInstance(onResult);
                Object updateValue = composerImpl.rememberedValue();
                // A new NavigationAction is made only on first composition or when onResult is a
                // different instance; otherwise the stored one is reused, so the screen gets the
                // same callback object across recompositions.
                if (updateChanged || updateValue == composerValue) {
                    updateValue = new NavigationAction(1, onResult);
                    composerImpl.updateRememberedValue(updateValue);
                }
                Function1 onEvent = (Function1) updateValue;
                composerImpl.endReplaceableGroup();
                com.pelvirex.feature.ecommerce.productlist.ProductListScreenKt.ProductListScreen(
                        navigator, onResult, couponId, onEvent, entry.getSavedStateHandle(), null,
                        composerImpl, 32768, 32);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final Function0 navigator0 = this.navigator;
                Composer composerImpl0 = (Composer) composer;
                composerImpl0.startReplaceableGroup(-1796642605);
                boolean updateChanged0 = composerImpl0.changedInstance(onResult);
                Object updateValue0 = composerImpl0.rememberedValue();
                // Same remember rule as the product list, keyed on onResult only, but the action
                // is built with 3 instead of 1.
                if (updateChanged0 || updateValue0 == composerValue) {
                    updateValue0 = new NavigationAction(3, onResult);
                    composerImpl0.updateRememberedValue(updateValue0);
                }
                Function1 onEvent0 = (Function1) updateValue0;
                composerImpl0.endReplaceableGroup();
                com.pelvirex.feature.ecommerce.reorder.screen.ReorderListScreenKt.ReorderListScreen(
                        navigator0, onEvent0, null, this.couponId, composerImpl0, 0, 4);
                return;
            }
        }
    }

    public final void buildFullscreen(AnimatedVisibilityScope scope, NavBackStackEntry entry, Composer composer) {
        Object composerValue = Composer.Companion.getEmpty();
        int i = this.kind;
        final Function2 onResult = this.onResult;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                SavedStateHandle viewModelStoreOwner = entry.getSavedStateHandle();
                final Function0 navigator = this.navigator;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-1172074119);
                boolean changed = composerImpl.changedInstance(onResult);
                Function0 couponId = this.couponId;
                // Uses | rather than || so both changedInstance calls run on every pass and the
                // composer's slot order stays fixed; the handler is rebuilt when either onResult
                // or couponId changed.
                boolean hash0 = changed | composerImpl.changedInstance(couponId);
                Object updateValue = composerImpl.rememberedValue();
                if (hash0 || updateValue == composerValue) {
                    // kind is 0 in this branch, so the handler treats events as friends actions
                    // and calls couponId where it needs a navigator.
                    updateValue = new CouponNavigationHandler(onResult, couponId, kind);
                    composerImpl.updateRememberedValue(updateValue);
                }
                Function1 onEvent = (Function1) updateValue;
                composerImpl.endReplaceableGroup();
                com.pelvirex.feature.velvovik.detail.CouponDetailsScreenKt.CouponDetailsFullscreen(
                        null, viewModelStoreOwner, navigator, onEvent, composerImpl, 64, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                Composer composerImpl0 = (Composer) composer;
                composerImpl0.startReplaceableGroup(1515601828);
                boolean changed0 = composerImpl0.changedInstance(onResult);
                final Function0 navigator0 = this.navigator;
                boolean hash1 = changed0 | composerImpl0.changedInstance(navigator0);
                Object updateValue0 = composerImpl0.rememberedValue();
                if (hash1 || updateValue0 == composerValue) {
                    // Handler kind 5 turns welcome directions into login or registration routes,
                    // or a navigator call.
                    updateValue0 = new CouponNavigationHandler(onResult, navigator0, 5);
                    composerImpl0.updateRememberedValue(updateValue0);
                }
                Function1 onEvent0 = (Function1) updateValue0;
                composerImpl0.endReplaceableGroup();
                com.pelvirex.feature.onboarding.welcome.WelcomeScreenKt.WelcomeScreen(
                        onEvent0, this.couponId, null, composerImpl0, 0, 4);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final Unit result1 = Unit.INSTANCE;
        // Kinds 1 and 2 share buildScreen, whose own switch tells them apart; casts follow the
        // kind, so a scope of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.buildFullscreen((AnimatedVisibilityScope) p1, (NavBackStackEntry) p2,
                        (Composer) p3);
                return result1;
            case 1:
            case 2:
                this.buildScreen((AnimatedContentScope) p1, (NavBackStackEntry) p2,
                        (Composer) p3);
                return result1;
            default:
                this.buildFullscreen((AnimatedVisibilityScope) p1, (NavBackStackEntry) p2,
                        (Composer) p3);
                return result1;
        }
    }

    /**
     * Fixes kind to 3, which reaches the welcome branch; its parameters come in a different order
     * from the four-argument constructor.
     */
    public CouponComposables(Function2 onResult, Function0 navigator, Function0 couponArg) {
        super(4);
        this.kind = 3;
        this.onResult = onResult;
        this.navigator = navigator;
        this.couponId = couponArg;
    }
}
