/*
 * Serves as the composable body of a destination, showing ScreenHost with an AuthResultHandler
 * built from the stored Function0 and NavController. Kind 0 passes 1 as the handler's third
 * argument and any other kind passes 2; that integer is the only difference between the branches.
 */
package app.auth2;

import androidx.compose.animation.AnimatedContentScope;
import app.navigation5.AuthResultHandler;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ScreenHost;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda extends Lambda implements Function4 {

    /**
     * Chosen by the caller; every value except 0 takes the default branch.
     */
    public final int kind;
    public final Function0 viewModel;
    public final NavController navEntry;

    /**
     * Parameter names differ from the fields: coupons fills viewModel and couponDetail fills
     * navEntry.
     */
    public ScreenLambda(Function0 coupons, NavController couponDetail, int i) {
        super(4);
        this.kind = i;
        this.viewModel = coupons;
        this.navEntry = couponDetail;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScreen((AnimatedContentScope) arg1, (NavBackStackEntry) arg2, (Composer) arg3);
                return unit;
            default:
                renderScreen((AnimatedContentScope) arg1, (NavBackStackEntry) arg2, (Composer) arg3);
                return unit;
        }
    }

    public final void renderScreen(AnimatedContentScope fullscreen, NavBackStackEntry it, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHost.Show(new AuthResultHandler(this.viewModel, this.navEntry, 1), null, composer, 0, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHost.Show(new AuthResultHandler(this.viewModel, this.navEntry, 2), null, composer, 0, 2);
                return;
        }
    }
}
