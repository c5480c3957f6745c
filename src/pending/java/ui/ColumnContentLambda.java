/*
 * Holds every argument of one ColoredSurface call so that the call can be run again.
 * ColoredSurface stores an instance in the scope's d field, and invoke repeats the call, using its
 * first argument, cast to k_2, as the composer.
 */
package ui;

import ey.q_2;

import app.ui.screens.k_2;

import qt.a_2;

import qy.e_2;

import ry.j_2;

import v0.l_2;

public final class ColumnContentLambda extends j_2 implements e_2 {
    public final float $elevation;
    public final e_2 $content;
    public final long $containerColor;
    public final long $contentColor;
    public final int $defaultFlags;
    public final l_2 $modifier;
    public final int $$changed;

    public ColumnContentLambda(l_2 modifier, long j, long j2, float f, e_2 function2, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$elevation = f;
        this.$content = function2;
        this.$$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a Number, but its value is not used. Bit 0 is ORed into
        // the stored changed mask before it passes through a_2.e3, and the stored defaults are
        // passed unchanged.
        ComposableLayouts.ColoredSurface(this.$modifier, this.$containerColor, this.$contentColor, this.$elevation, this.$content, composer, a_2.e3(this.$$changed | 1), this.$defaultFlags);
        return q_2.a;
    }
}
