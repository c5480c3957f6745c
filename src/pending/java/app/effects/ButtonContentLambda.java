/*
 * Stores the nine values handed to one call of androidx.compose.foundation.a_2.c. When invoked
 * with a composer, it repeats that call using the stored values and the new composer.
 */
package app.effects;

public final class ButtonContentLambda extends ry.j_2 implements qy.e_2 {
    public final d1.b_2 painter;
    public final String label;
    public final v0.l_2 modifier;
    public final v0.c_2 alignment;
    public final n1.j_2 contentScale;
    public final float alpha;
    public final a1.v_2 colorFilter;
    public final int changed;
    public final int defaultFlags;

    public ButtonContentLambda(d1.b_2 painter, String label, v0.l_2 modifier, v0.c_2 alignment, n1.j_2 contentScale, float alpha, a1.v_2 colorFilter, int changed, int defaultFlags) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // qy.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before qt.a_2.e3 receives it; for example, a stored 6 is
        // sent as 7.
        androidx.compose.foundation.a_2.c(this.painter, this.label, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, qt.a_2.e3(this.changed | 1), this.defaultFlags);
        return ey.q_2.a;
    }
}
