/*
 * Holds one shared composable value, built once at class load, which QuavoNiaContent passes on
 * together with state.loading.
 */
package quavonia;

import e0.j1_2;

import app.cart.ui2.CheckoutComposable;

import r0.b_2;

public abstract class WorkSpecRecord {
    public static final b_2 CONTENT;
    static {
        CONTENT = j1_2.t0(CheckoutComposable.animatedVisibilitySmall, false, 410950930);
    }
}
