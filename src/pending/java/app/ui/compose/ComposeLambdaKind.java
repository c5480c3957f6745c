/*
 * Holds the arguments of one indicator call and, when invoked with a composer and an int, draws it
 * with either the cart indicator or the animated indicator, chosen by kind. invoke only unpacks
 * its two arguments, delegates to render and returns q_2.a. render ignores its int parameter and
 * passes the stored changed flags with bit 1 set.
 */
package app.ui.compose;

import app.cart.CartStrings;

import ey.q_2;

import app.ui.screens.k_2;

import qy.e_2;

import ry.j_2;

import ui.animation.AnimatedIndicators;

import v0.l_2;

public final class ComposeLambdaKind extends j_2 implements e_2 {

    public final int kind;

    public final l_2 modifier;

    public final long color;

    public final int changed;

    public final int defaults;

    public ComposeLambdaKind(l_2 modifier, long color, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(k_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        // Only kind 0 selects CartStrings.Indicator; any other value, including negatives, falls
        // to AnimatedIndicators.Indicator. For changed = 6, the value given to qt.a_2.e3 is 7.
        switch (kind) {
            case 0:
                CartStrings.Indicator(modifier, color, composer, qt.a_2.e3(changed | 1), defaults);
                return;
            default:
                AnimatedIndicators.Indicator(modifier, color, composer, qt.a_2.e3(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 unit = q_2.a;
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return unit;
    }
}
