/*
 * Holds the arguments of one app.worker.SectionComposables.Section call and replays that call on
 * invoke with the given composer. Bit 0 of the stored change flags is set first, and the int
 * passed to invoke is unboxed and dropped.
 */
package app.cart.ui2;

public final class StoreInfoLambda extends ry.j_2 implements qy.e_2 {
    public final String $title;
    public final v0.l_2 $modifier;
    public final int $type;
    public final qy.e_2 $trailing;
    public final boolean $expanded;
    public final boolean $enabled;
    public final float $elevation;
    public final qy.f_2 $content;
    public final int $$changed;
    public final int $$default;

    public StoreInfoLambda(String title, v0.l_2 modifier, int type, qy.e_2 trailing, boolean expanded, boolean enabled, float elevation,
            qy.f_2 content, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$type = type;
        this.$trailing = trailing;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed | 1 turns 0 into 1 before e3. $$default reaches Section unchanged.
        app.worker.SectionComposables.Section($title, $modifier, $type, $trailing, $expanded, $enabled, $elevation, $content, composer,
                qt.a_2.e3($$changed | 1), $$default);
        return ey.q_2.a;
    }
}
