/*
 * Adds the registration destination to a navigation graph. invoke takes the NavGraphBuilder,
 * registers a composable route named authentication_registration with the stored enter and exit
 * transitions, then calls onNavigate with the builder and the string registration. The route's
 * content is a variant-0 AuthComposableLambda built from five of the stored callbacks, so it
 * renders the registration screen through renderFullscreen.
 */
package app.auth2;

import app.effects.EffectLambda;
import app.navigation5.AuthResultHandler;
import app.navigation6.DeepLinkHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class RegistrationNavGraph extends Lambda implements Function1 {
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function2 onNavigate;
    public final Function1 authResultHandler;
    public final Function0 navHost;
    public final Function1 deepLinkHandler;
    public final Function2 onDone;
    public final Function0 content;

    public RegistrationNavGraph(Function1 enterTransition, Function1 exitTransition, Function2 onNavigate, AuthResultHandler authResultHandler, EffectLambda navHost, DeepLinkHandler deepLinkHandler, Function2 onDone, Function0 content) {
        super(1);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onNavigate = onNavigate;
        this.authResultHandler = authResultHandler;
        this.navHost = navHost;
        this.deepLinkHandler = deepLinkHandler;
        this.onDone = onDone;
        this.content = content;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // Objects.requireNonNullElse(null, EMPTY_LIST) always yields the empty list, so the route
        // declares no arguments and no deep links. The callbacks fill the variant-0 constructor in
        // order: authResultHandler becomes argument, navHost contentBlock, deepLinkHandler
        // payload, onDone screenState and content footerBlock.
        NavGraphBuilderKt.composable(navGraphBuilder, "authentication_registration", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), this.enterTransition, this.exitTransition, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1978738428, true, new AuthComposableLambda(this.authResultHandler, this.navHost, this.deepLinkHandler, this.onDone, this.content)));
        // Runs after composable has added the destination, so the callback gets a builder that
        // already holds it.
        this.onNavigate.invoke(navGraphBuilder, "registration");
        return Unit.INSTANCE;
    }
}
