/*
 * Captures the arguments of one SectionComposables.sectionContent call, including a content
 * lambda, and replays them with a new Composer when invoked.
 */
package app.cart.ui2;

import app.ui.screens.Composer;
import app.worker.SectionComposables;
import common.ComposeCore;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;

public final class SectionLambda extends LambdaBase implements Function2 {
    public final String $label;
    public final Function0 $action;
    public final int $mode;
    public final boolean $has$action;
    public final boolean $enabled;
    public final float $elevation;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order: label, action, mode, the action flag, the enabled flag, elevation, content,
     * change word, default mask.
     */
    public SectionLambda(String label, Function0 action, int mode, boolean z, boolean z2, float f, Function3 content, int i, int i2) {
        super(2);
        this.$label = label;
        this.$action = action;
        this.$mode = mode;
        this.$has$action = z;
        this.$enabled = z2;
        this.$elevation = f;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // The cast fails with ClassCastException if p0 is not a Composer.
        Composer frame = (Composer) p0;
        ((Number) p1).intValue();
        // The change word gets its lowest bit set before updateChangedFlags; the default mask is
        // passed as stored.
        SectionComposables.sectionContent(this.$label, this.$action, this.$mode, this.$has$action, this.$enabled, this.$elevation, this.$content, frame, ComposeCore.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
