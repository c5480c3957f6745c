/*
 * A four-argument composable content for a navigation destination. It checks its scope and back
 * stack entry, then draws the activation screen. The screen is given a reducer over the captured
 * FriendsViewModel and a navigation handler over onNavigate, passes no changed flags, and leaves
 * the screen's own view model to its default.
 */
package friendsactivation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.friends.FriendsStateReducer;
import app.navigation.NavigationLambda;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.friends.ui.activation.ActivationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the Friends funnel's activation destination ("friends_activation?…", kind 3 in
 * app.core.NavGraphLambda): the activation screen with its own view model; a successful activation
 * goes to the funnel's view model (ActivationSuccess with the confirmation to show), a document
 * link opens in the full-screen web view through the app's navigation.
 */
public final class FriendsActivationLambda extends Lambda implements Function4 {
    public final int kind;
    public final Function2 onNavigate;
    public final FriendsViewModel viewModel;

    public FriendsActivationLambda(int kind, Function2 onNavigate, FriendsViewModel viewModel) {
        // super(4) sets the arity that matches Function4's scope, entry, composer and changed
        // arguments.
        super(4);
        this.kind = kind;
        this.onNavigate = onNavigate;
        // The view model is held by this lambda, so every composition of the destination hands the
        // same instance to a new FriendsStateReducer.
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The casts throw on a wrong type, and the checks throw NullPointerException with Kotlin's
        // parameter names when the scope or entry is null.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The view model defaults (mask 1); NavigationLambda 4 opens "fullscreenwebview/<url>".
        ActivationScreenKt.ActivationScreen(null, new FriendsStateReducer(this.viewModel, 2), new NavigationLambda(4, this.onNavigate), (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
