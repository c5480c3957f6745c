package app.navigation4;

import app.core.StringHelpers;

import app.effects.StateActionRunner;

import app.navigation5.RouteNavigator2;

import app.navigation6.DeepLinkHandler;

import ey.q_2;

import j4.h0_2;

import app.ui.screens.y_2;

import screens.Screens;

import app.validation.ComposeCore;

/**
 * One class serves two screens. The constructor that is used sets mode, and content dispatches on
 * it.
 */
public final class CartScreenContent extends ry.j_2 implements qy.g_2 {
    public final int mode;
    public final qy.a_2 onBack;
    public final qy.e_2 onNavigate;
    public final h0_2 navController;

    public CartScreenContent(qy.a_2 onBack, qy.e_2 onNavigate, h0_2 navController) {
        // The 4 passed to the superclass matches the four arguments o0 takes.
        super(4);
        // This constructor takes onBack first, and it selects the callback screen (the default
        // branch).
        this.mode = 1;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }

    public final void content(q.h0_2 animatedScope, j4.k_2 navBackStackEntry, k0.k_2 composer) {
        io.sentry.hints.i_2 empty = k0.j_2.a;
        int mode = this.mode;
        qy.e_2 onNavigate = this.onNavigate;
        h0_2 navController = this.navController;
        switch (mode) {
            case 0:
                {
                    ey.e_2.s1(animatedScope, "$this$fullscreen");
                    ey.e_2.s1(navBackStackEntry, "it");
                    StateActionRunner stateActionRunner = new StateActionRunner(navController, this.onBack, onNavigate, 9);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(1887919609);
                    // A new handler is only built when onNavigate changed or nothing is cached
                    // yet. Otherwise recomposition reuses the same instance, and the callbacks
                    // stay stable.
                    boolean changed = composerImpl.h(onNavigate);
                    Object cached = composerImpl.J();
                    if (changed || cached == empty) {
                        cached = new DeepLinkHandler(21, onNavigate);
                        composerImpl.u0(cached);
                    }
                    qy.c_2 deepLinkHandler21 = (qy.c_2) cached;
                    // The group opened above must be closed before the screen call. Without it,
                    // cached slots would be misread on the next recomposition.
                    boolean changed2 = StringHelpers.writeAndInvoke(composerImpl, false, 1887919983, onNavigate);
                    Object cached2 = composerImpl.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteNavigator2(2, onNavigate);
                        composerImpl.u0(cached2);
                    }
                    qy.a_2 routeNavigator2 = (qy.a_2) cached2;
                    boolean changed3 = StringHelpers.writeAndInvoke(composerImpl, false, 1887919842, onNavigate);
                    Object cached3 = composerImpl.J();
                    if (changed3 || cached3 == empty) {
                        cached3 = new RouteNavigator2(3, onNavigate);
                        composerImpl.u0(cached3);
                    }
                    qy.a_2 routeNavigator3 = (qy.a_2) cached3;
                    composerImpl.t(false);
                    ComposeCore.stateActionScreen(stateActionRunner, deepLinkHandler21, routeNavigator2, routeNavigator3, null,
                            composerImpl, 0, 16);
                    return;
                }
            default:
                {
                    ey.e_2.s1(animatedScope, "$this$fullscreen");
                    ey.e_2.s1(navBackStackEntry, "it");
                    qy.a_2 onBack = this.onBack;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(1887920475);
                    boolean changed = composerImpl.h(onNavigate);
                    Object cached = composerImpl.J();
                    if (changed || cached == empty) {
                        cached = new DeepLinkHandler(22, onNavigate);
                        composerImpl.u0(cached);
                    }
                    qy.c_2 deepLinkHandler22 = (qy.c_2) cached;
                    composerImpl.t(false);
                    // The two navController wrappers differ only in the tag 1 or 2, which selects
                    // which navigation each one runs.
                    Screens.callbackScreen(onBack, deepLinkHandler22, new androidx.navigation.compose.o_2(navController, 1),
                            new androidx.navigation.compose.o_2(navController, 2), null, composerImpl, 0, 16);
                    return;
                }
        }
    }

    @Override
    public final Object o0(Object animatedScope, Object navBackStackEntry, Object composer, Object changedFlags) {
        q_2 unit = q_2.a;
        switch (mode) {
            case 0:
                {
                    q.h0_2 scope = (q.h0_2) animatedScope;
                    j4.k_2 entry = (j4.k_2) navBackStackEntry;
                    k0.k_2 currentComposer = (k0.k_2) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
            default:
                {
                    q.h0_2 scope = (q.h0_2) animatedScope;
                    j4.k_2 entry = (j4.k_2) navBackStackEntry;
                    k0.k_2 currentComposer = (k0.k_2) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other constructor but in a different argument order. This one sets mode
     * 0, the state-action screen.
     */
    public CartScreenContent(qy.e_2 onNavigate, h0_2 navController, qy.a_2 onBack) {
        super(4);
        this.mode = 0;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.onBack = onBack;
    }
}
