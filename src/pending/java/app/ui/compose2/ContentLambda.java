/*
 * Holds a size, content and two int flags, and on invoke forwards them with the received composer
 * to ey.e_2.m0.
 */
package app.ui.compose2;

import ey.q_2;

import app.ui.screens.k_2;

import qy.e_2;

import ry.j_2;

public final class ContentLambda extends j_2 implements e_2 {
    public final int $$changed;
    public final e_2 $content;
    public final float $size;
    public final int $$default;

    public ContentLambda(float size, e_2 content, int changed, int defaults) {
        super(2);
        this.$size = size;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        k_2 currentComposer = (k_2) composer;
        ((Number) changedArg).intValue();
        // Bit 1 is set in $$changed before the value passes through qt.a_2.e3 and on to the call
        // below.
        int updatedChanged = qt.a_2.e3(this.$$changed | 1);
        ey.e_2.m0($size, $content, currentComposer, updatedChanged, $$default);
        return q_2.a;
    }
}
