package app.coupon2;

import androidx.lifecycle.u0_2;

import navigation.state.NavigationAction;

/**
 * The kind picks the screen: 0, 3 and any other value build a fullscreen entry, 1 and 2 a regular
 * composable. buildScreen treats 2 like any value but 1.
 */
public final class CouponComposables extends ry.j_2 implements qy.g_2 {

    public final int kind;

    public final qy.a_2 navigator;

    public final qy.e_2 onResult;

    public final qy.a_2 couponId;

    public CouponComposables(qy.a_2 navigator, qy.e_2 onResult, qy.a_2 couponId, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
        this.onResult = onResult;
        this.couponId = couponId;
    }

    public final void buildScreen(q.s_2 scope, j4.k_2 entry, k0.k_2 composer) {
        io.sentry.hints.i_2 composerValue = k0.j_2.a;
        int i = this.kind;
        final qy.e_2 onResult = this.onResult;
        switch (i) {
            case 1: {
                ey.e_2.s1(scope, "$this$composable");
                ey.e_2.s1(entry, "it");
                final qy.a_2 navigator = this.navigator;
                qy.a_2 couponId = this.couponId;
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(-1182042850);
                boolean updateChanged = composerImpl.h(onResult);
                Object updateValue = composerImpl.J();
                // The handler is rebuilt only when the result callback changes or nothing is
                // cached yet, so it keeps its identity across recompositions.
                if (updateChanged || updateValue == composerValue) {
                    updateValue = new NavigationAction(1, onResult);
                    composerImpl.u0(updateValue);
                }
                qy.c_2 onEvent = (qy.c_2) updateValue;
                // Closes the group opened above; every opened group must be closed before
                // returning.
                composerImpl.t(false);
                ry.i_2.U(
                        navigator, onResult, couponId, onEvent, entry.d(), null,
                        composerImpl, 32768, 32);
                return;
            }
            default: {
                ey.e_2.s1(scope, "$this$composable");
                ey.e_2.s1(entry, "it");
                final qy.a_2 navigator0 = this.navigator;
                k0.y_2 composerImpl0 = (k0.y_2) composer;
                composerImpl0.h0(-1796642605);
                boolean updateChanged0 = composerImpl0.h(onResult);
                Object updateValue0 = composerImpl0.J();
                // Same caching rule as above, with a different group key and handler type.
                if (updateChanged0 || updateValue0 == composerValue) {
                    updateValue0 = new NavigationAction(3, onResult);
                    composerImpl0.u0(updateValue0);
                }
                qy.c_2 onEvent0 = (qy.c_2) updateValue0;
                composerImpl0.t(false);
                ry.i_2.c0(
                        navigator0, onEvent0, null, this.couponId, composerImpl0, 0, 4);
                return;
            }
        }
    }

    public final void buildFullscreen(q.h0_2 scope, j4.k_2 entry, k0.k_2 composer) {
        io.sentry.hints.i_2 composerValue = k0.j_2.a;
        int i = this.kind;
        final qy.e_2 onResult = this.onResult;
        switch (i) {
            case 0: {
                ey.e_2.s1(scope, "$this$fullscreen");
                ey.e_2.s1(entry, "navBackStackEntry");
                u0_2 viewModelStoreOwner = entry.d();
                final qy.a_2 navigator = this.navigator;
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(-1172074119);
                boolean changed = composerImpl.h(onResult);
                qy.a_2 couponId = this.couponId;
                // Both inputs are checked so a change in either rebuilds the cached handler.
                boolean hash0 = changed | composerImpl.h(couponId);
                Object updateValue = composerImpl.J();
                if (hash0 || updateValue == composerValue) {
                    // The coupon-id supplier is passed where the handler expects a navigator, and
                    // the kind becomes the handler kind, so kind 0 gives a friends-action handler.
                    updateValue = new CouponNavigationHandler(onResult, couponId, kind);
                    composerImpl.u0(updateValue);
                }
                qy.c_2 onEvent = (qy.c_2) updateValue;
                composerImpl.t(false);
                // The back-stack entry is the view model store owner, so the screen's view model
                // lives as long as that entry.
                app.coupon3.v3.screen2.ClassNames.CouponDetailsFullscreen(
                        null, viewModelStoreOwner, navigator, onEvent, composerImpl, 64, 1);
                return;
            }
            default: {
                ey.e_2.s1(scope, "$this$fullscreen");
                ey.e_2.s1(entry, "it");
                k0.y_2 composerImpl0 = (k0.y_2) composer;
                composerImpl0.h0(1515601828);
                boolean changed0 = composerImpl0.h(onResult);
                final qy.a_2 navigator0 = this.navigator;
                boolean hash1 = changed0 | composerImpl0.h(navigator0);
                Object updateValue0 = composerImpl0.J();
                if (hash1 || updateValue0 == composerValue) {
                    // Builds the onboarding handler of kind 5.
                    updateValue0 = new CouponNavigationHandler(onResult, navigator0, 5);
                    composerImpl0.u0(updateValue0);
                }
                qy.c_2 onEvent0 = (qy.c_2) updateValue0;
                composerImpl0.t(false);
                ry.i_2.w0(
                        onEvent0, this.couponId, null, composerImpl0, 0, 4);
                return;
            }
        }
    }

    @Override
    public Object o0(Object p1, Object p2, Object p3, Object p4) {
        final ey.q_2 result1 = ey.q_2.a;
        switch (this.kind) {
            case 0:
                this.buildFullscreen((q.h0_2) p1, (j4.k_2) p2,
                        (k0.k_2) p3);
                return result1;
            case 1:
            // Kinds 1 and 2 both build a regular composable; the fourth argument is unused in
            // every branch.
            case 2:
                this.buildScreen((q.s_2) p1, (j4.k_2) p2,
                        (k0.k_2) p3);
                return result1;
            default:
                this.buildFullscreen((q.h0_2) p1, (j4.k_2) p2,
                        (k0.k_2) p3);
                return result1;
        }
    }

    public CouponComposables(qy.e_2 onResult, qy.a_2 navigator, qy.a_2 couponArg) {
        super(4);
        // This constructor always builds kind 3, which takes the default fullscreen branch.
        this.kind = 3;
        this.onResult = onResult;
        this.navigator = navigator;
        this.couponId = couponArg;
    }
}
