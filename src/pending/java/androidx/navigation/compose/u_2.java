/*
 * Two-argument function object that holds the arguments for one of two calls, picked by the tag a
 * that each constructor sets. The first constructor (a = 0) replays f0_2.y with navigation
 * arguments. The second (a = 1) replays ey.e_2.B0 with a ShopDestination, callbacks and a
 * WebViewViewModel. Both variants share the Object-typed slots, so a must match the constructor
 * that filled them, and a casts each slot back to the type that variant stored there.
 */
package androidx.navigation.compose;

import androidx.lifecycle.u0_2;

import com.pelvirex.feature.webview.ui.WebViewViewModel;

import app.worker.f0_2;

import j4.h0_2;

import app.webview.ShopDestination;

public final class u_2 extends ry.j_2 implements qy.e_2 {
    public final int a;
    /**
     * Untyped slot used by both variants: v holds the h0_2 controller when a is 0 but the
     * ShopDestination when a is 1. A cast in the wrong case throws a ClassCastException.
     */
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final qy.c_2 b;
    public final qy.c_2 c;
    public final Object z;
    public final Object A;
    public final Object B;
    public final ey.a_2 C;
    public final int d;
    public final int e;

    public u_2(h0_2 navController, String startDestination, v0.l_2 modifier, v0.c_2 contentAlignment, String route, qy.c_2 enterTransition, qy.c_2 exitTransition, qy.c_2 popEnterTransition, qy.c_2 popExitTransition, qy.c_2 graphBuilder, int changedBits, int defaultBits) {
        super(2);
        this.a = 0;
        this.v = navController;
        this.w = startDestination;
        // modifier goes into y and route into x, the reverse of the parameter order, and case 0 of
        // a reads them back from those same slots.
        this.y = modifier;
        this.z = contentAlignment;
        this.x = route;
        this.b = enterTransition;
        this.c = exitTransition;
        this.A = popEnterTransition;
        this.B = popExitTransition;
        this.C = graphBuilder;
        this.d = changedBits;
        this.e = defaultBits;
    }

    public final void a(k0.k_2 composer, int changed) {
        int flags;
        // The stored objects are laid out differently for each variant, see the constructors.
        switch (this.a) {
            case 0:
                // Both cases set bit 0 of d before calling qt.a_2.e3, so d = 6 becomes 7, and both
                // pass e through as is.
                flags = qt.a_2.e3(this.d | 1);
                f0_2.y((h0_2) this.v, (String) this.w, (v0.l_2) this.y, (v0.c_2) this.z, (String) this.x, this.b, this.c, (qy.c_2) this.A, (qy.c_2) this.B, (qy.c_2) this.C, composer, flags, this.e);
                return;
            default:
                flags = qt.a_2.e3(this.d | 1);
                ey.e_2.B0((ShopDestination) this.v, (qy.a_2) this.w, (qy.a_2) this.x, (qy.a_2) this.y, this.b, this.c, (dz.h_2) this.z, (u0_2) this.A, (WebViewViewModel) this.B, (qy.f_2) this.C, composer, flags, this.e);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                a((k0.k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            default:
                a((k0.k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
        }
    }

    public u_2(ShopDestination destination, qy.a_2 firstCallback, qy.a_2 secondCallback, qy.a_2 thirdCallback, qy.c_2 onAction, qy.c_2 onBack, dz.h_2 flow, u0_2 lifecycleObject, WebViewViewModel viewModel, qy.f_2 callback, int changedBits, int defaultBits) {
        super(2);
        this.a = 1;
        this.v = destination;
        this.w = firstCallback;
        this.x = secondCallback;
        this.y = thirdCallback;
        this.b = onAction;
        this.c = onBack;
        this.z = flow;
        this.A = lifecycleObject;
        this.B = viewModel;
        this.C = callback;
        this.d = changedBits;
        this.e = defaultBits;
    }
}
