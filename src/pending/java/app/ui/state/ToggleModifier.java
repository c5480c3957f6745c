/*
 * When invoked with a modifier, a composer and a number, this produces a modifier from the
 * captured value, enabled flag, role and change callback. The object from composerImpl.J() is used
 * as the interaction source. It is replaced by the result of q.h_2.s only when it is the very
 * object k0.j_2.a.
 */
package app.ui.state;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import app.effects.Indication;

import t1.Role;

import v.MutableInteractionSource;

import v0.Modifier;

public final class ToggleModifier extends ry.Lambda implements qy.Function3 {
    public final boolean value;
    public final boolean enabled;
    public final Role role;
    /**
     * Passed through unchanged to qt.a_2.b3; this class never calls it itself.
     */
    public final qy.Function1 onValueChange;

    public ToggleModifier(boolean z10, boolean z11, Role role, qy.Function1 function1) {
        super(3);
        this.value = z10;
        this.enabled = z11;
        this.role = role;
        this.onValueChange = function1;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ey.e_2.s1(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(290332169);
        boolean z10 = this.value;
        composerImpl.h0(-492369756);
        Object objJ = composerImpl.J();
        if (objJ == k0.j_2.a) {
            objJ = q.h_2.s(composerImpl);
        }
        composerImpl.t(false);
        // The arguments go in this order: value, the interaction source, the indication from
        // composerImpl.l, enabled, role, and then the callback.
        Modifier modifierB3 = qt.a_2.b3(z10, (MutableInteractionSource) objJ, (Indication) composerImpl.l(s.m1_2.a_4), this.enabled, this.role, this.onValueChange);
        composerImpl.t(false);
        return modifierB3;
    }
}
