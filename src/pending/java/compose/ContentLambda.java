/*
 * Re-invokable call for a composable: it captures every argument of one call to a0_2.x and, when
 * given a composer, repeats that call with the same values. Before the flags are passed on,
 * changed has its lowest bit set (changed | 1). defaults is passed through unchanged.
 */
package compose;

import ey.q_2;

import fy.a0_2;

import app.ui.screens.k_2;

import qt.a_2;

import qy.e_2;

import ry.j_2;

import v0.l_2;

public final class ContentLambda extends j_2 implements e_2 {
    public final String text;
    public final String supportingText;
    public final l_2 modifier;
    public final int number;
    public final Integer optionalNumber;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(String text, String supportingText, l_2 modifier, int number, Integer optionalNumber, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.number = number;
        this.optionalNumber = optionalNumber;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // Recompose with the captured arguments, forcing the changed flags.
        a0_2.x(this.text, this.supportingText, this.modifier, this.number, this.optionalNumber, this.enabled, composer, a_2.e3(this.changed | 1), this.defaults);
        return q_2.a;
    }
}
