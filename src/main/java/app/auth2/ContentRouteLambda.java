/*
 * Serves as the composable body for two navigation destinations, chosen by kind: kind 0 shows
 * LoginScreen and kind 1 shows CouponsScreen. Each call unpacks the animated scope, back-stack
 * entry and composer, takes the entry's SavedStateHandle, and remembers a callback object inside a
 * replaceable group so it survives recomposition. NavGraphBuilderLambda builds both kinds when it
 * registers routes.
 */
package app.auth2;

import androidx.lifecycle.SavedStateHandle;

import androidx.compose.animation.AnimatedContentScope;
import app.navigation6.DeepLinkHandler;
import androidx.compose.runtime.Composer;
import app.validation.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.lang.Object;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import routes.RouteBuilders;
import com.pelvirex.feature.authentication.login.LoginScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRouteLambda extends Lambda implements Function4 {

    /**
     * Fixed by the constructor used; invoke treats any value other than 0 as the coupons branch.
     */
    public final int kind;
    public final Function1 content;
    public final Function2 onAction;

    public ContentRouteLambda(Function1 onSelect, Function2 onUpdate) {
        super(4);
        this.kind = 0;
        this.content = onSelect;
        this.onAction = onUpdate;
    }

    /**
     * Yields kind 1; parameters are still stored by type, so content always holds the Function1
     * and onAction the Function2.
     */
    public ContentRouteLambda(Function2 content, Function1 onAction) {
        super(4);
        this.kind = 1;
        this.onAction = content;
        this.content = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit navigate = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that has never held a remembered value.
        Object i4 = Composer.Companion.getEmpty();
        Function2 function2 = this.onAction;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope fullscreen = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                SavedStateHandle u0Var = it.getSavedStateHandle();
                Composer composerImpl = (Composer) composer;
                // Must be closed by endReplaceableGroup on the same path; the remembered callback
                // lives in this group.
                composerImpl.startReplaceableGroup(447866217);
                Function1 function1 = this.content;
                // Bitwise | makes both changed calls run on every pass, keeping the composer's
                // slot sequence stable.
                boolean zH = composerImpl.changed(function1) | composerImpl.changed(function2);
                Object objJ = composerImpl.rememberedValue();
                // Rebuilds the DispatchLambda only when a callback changed or nothing is stored
                // yet; otherwise LoginScreen gets the same instance again.
                if (zH || objJ == i4) {
                    objJ = new DispatchLambda(5, function1, function2);
                    composerImpl.updateRememberedValue(objJ);
                }
                Function1 function12 = (Function1) objJ;
                composerImpl.endReplaceableGroup();
                LoginScreenKt.LoginScreen(u0Var, function12, composerImpl, 8);
                return navigate;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                SavedStateHandle u0Var = navBackStackEntry.getSavedStateHandle();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-1172078731);
                // Only onAction is keyed, since only it goes into the remembered DeepLinkHandler;
                // content reaches CouponsScreen directly.
                boolean zH = composerImpl.changed(function2);
                Object objJ = composerImpl.rememberedValue();
                if (zH || objJ == i4) {
                    objJ = new DeepLinkHandler(29, function2);
                    composerImpl.updateRememberedValue(objJ);
                }
                Function1 function1 = (Function1) objJ;
                composerImpl.endReplaceableGroup();
                RouteBuilders.CouponsScreen(null, function1, this.content, u0Var, composerImpl, 4096, 1);
                return navigate;
            }
        }
    }
}
