/*
 * Supplies two Kotlin function objects that Java code hands to the login navigation graph.
 * CloseAction ends the flow with a false result. JalleRexContent is a composable destination body
 * that draws JalleRexScreen. Both capture their callbacks in final fields at construction and
 * forward to them on invoke, keeping no other state.
 */
package app.ui.compose4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.pelvirex.feature.authentication.jallerex.JalleRexScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The pieces of the login graph that ComposeContentLambda kind 15 adds (the release's lambdas are lost):
 * the close action and the content of "login/authentication/cca/{email}/{password}" (JalleRexScreen).
 */
public final class LoginGraphDestinations {
    private LoginGraphDestinations() {
    }

    /** Closes the login flow: reports "not logged in" (false) to the login result callback. */
    public static final class CloseAction extends Lambda implements Function0 {
        public final Function1 onLoginResult;

        public CloseAction(Function1 onLoginResult) {
            // super(0) records the arity of Function0 in Kotlin's Lambda base; JalleRexContent
            // passes 4 for Function4 in the same way.
            super(0);
            this.onLoginResult = onLoginResult;
        }

        @Override
        public Object invoke() {
            // Boolean.FALSE is the only value this action ever sends, so every close reaches the
            // callback as not logged in; the callback must accept a Boolean.
            this.onLoginResult.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The CCA authentication destination: JalleRexScreen, close -> onClose, web view directions -> onOpenUrl. */
    public static final class JalleRexContent extends Lambda implements Function4 {
        public final Function0 onClose;
        public final Function1 onOpenUrl;

        public JalleRexContent(Function0 onClose, Function1 onOpenUrl) {
            super(4);
            this.onClose = onClose;
            this.onOpenUrl = onOpenUrl;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // The casts throw ClassCastException if the navigation host passes other types, and
            // the checks fail fast on null, naming the Kotlin parameters; the back stack entry
            // itself is never read.
            Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
            Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
            // The incoming changed mask is not forwarded and 0 is passed in its place; both
            // callbacks travel together inside one DispatchLambda of kind 4.
            JalleRexScreenKt.JalleRexScreen(new app.validation.DispatchLambda(4, this.onClose, this.onOpenUrl), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
