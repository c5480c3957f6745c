package app.auth2;

import app.effects.EffectAction;
import app.navigation5.AuthResultHandler;
import app.navigation6.DeepLinkHandler;
import composeutils.ComposeUtils;
import lambdas.LambdaBase;

/**
 * Graph builder for the registration flow: adds one destination, then hands the builder to
 * onNavigate.
 */
public final class RegistrationNavGraph extends LambdaBase implements qy.c_2 {
    public final qy.c_2 enterTransition;
    public final qy.c_2 exitTransition;
    public final qy.e_2 onNavigate;
    public final qy.c_2 authResultHandler;
    public final qy.a_2 navHost;
    public final qy.c_2 deepLinkHandler;
    public final qy.e_2 onDone;
    public final qy.a_2 content;

    public RegistrationNavGraph(qy.c_2 enterTransition, qy.c_2 exitTransition, qy.e_2 onNavigate, AuthResultHandler authResultHandler, EffectAction navHost, DeepLinkHandler deepLinkHandler, qy.e_2 onDone, qy.a_2 content) {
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
        j4.f0_2 navGraphBuilder = (j4.f0_2) builder;
        ey.e_2.s1(navGraphBuilder, "$this$navigation");
        // The destination lambda uses the variant-0 constructor, so it renders through
        // renderFullscreen case 0.
        rv.r_2.P0(navGraphBuilder, "authentication_registration", null, null, this.enterTransition, this.exitTransition, null, null, ComposeUtils.composableLambda(new AuthComposableLambda(this.authResultHandler, this.navHost, this.deepLinkHandler, this.onDone, this.content), true, -1978738428), 102);
        // Runs after the destination is registered, so anything onNavigate adds comes after
        // "authentication_registration".
        this.onNavigate.invoke(navGraphBuilder, "registration");
        return ey.q_2.a;
    }
}
