/*
 * Two-argument function object that captures a no-argument target, a Modifier, two ints and a
 * kind, and on invoke calls one of eight content functions with them. invoke casts its arguments
 * to a Composer and a Number and forwards to recompose. recompose picks the function by kind and
 * passes it the captured flags with bit 0 set, run through updateChangedFlags, plus the key, the
 * composer, the Modifier and the target. All fields are final, so every invocation reuses the same
 * captured values, whichever composer it receives.
 */
package app.actions;

import az.AccountUtils;

import ey.Unit;

import app.ui.screens.Composer;

import qy.Function0;

import qy.Function2;

import ry.Lambda;

import st.ClassNames;

import v0.Modifier;

import zv.CartStrings;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * flags is never passed as it is: each call ORs in 1 and runs the result through
     * updateChangedFlags.
     */
    public final int flags;
    public final int key;
    /**
     * kind picks the callee: 0 to 6 map to fixed functions, and any other value, negatives
     * included, falls to defaultActionContent.
     */
    public final int kind;
    public final Modifier scope;
    public final Function0 target;

    public ActionLambda(Function0 function0, Modifier Modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = function0;
        this.scope = Modifier;
        this.flags = i;
        this.key = i2;
    }

    /**
     * Stores exactly what the first constructor stores; only the order of the Function0 and
     * Modifier parameters differs.
     */
    public ActionLambda(Modifier Modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.scope = Modifier;
        this.target = function0;
        this.flags = i;
        this.key = i2;
    }

    // Re-invokes the target composable with the captured changed and default flags.
    public final void recompose(Composer stateNode, int i) {
        // Example: kind 6 with flags 4 calls cartActionContent with updateChangedFlags(5), the
        // key, the composer, scope and target.
        switch (this.kind) {
            case 0:
                AccountUtils.actionContent(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            case 1:
                ClassNames.clickableContent(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            case 2:
                ey.e_2.d0(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            case 3:
                ry.i_2.q(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            case 4:
                qt.a_2.a0(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            case 5:
                qt.a_2.s0(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            case 6:
                CartStrings.cartActionContent(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
            default:
                AccountUtils.defaultActionContent(qt.a_2.updateChangedFlags(this.flags | 1), this.key, stateNode, this.scope, this.target);
                return;
        }
    }

    @Override
    public final Object invoke(Object stateNode, Object object) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so kind matters only inside recompose; a non-Composer
        // first argument or a non-Number second throws ClassCastException.
        switch (this.kind) {
            case 0:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            case 1:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            case 2:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            case 3:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            case 4:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            case 5:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            case 6:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
            default:
                recompose((Composer) stateNode, ((Number) object).intValue());
                return unit;
        }
    }
}
