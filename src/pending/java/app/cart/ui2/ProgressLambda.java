/*
 * Stores the six arguments of one ProgressComponents.progressBar call and draws the bar again with
 * them when invoked with a Composer.
 */
package app.cart.ui2;

import app.ui.screens.Composer;
import common.ComposeCore;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import progress.ProgressComponents;

public final class ProgressLambda extends LambdaBase implements Function2 {
    public final float $progress;
    public final int $strokeWidth;
    public final int $speed;
    public final int $steps;
    public final long $snapToWhenComplete;
    public final int $$changed;

    /**
     * Argument order: progress, stroke width, speed, steps, the long snap value, then the change
     * word.
     */
    public ProgressLambda(float f, int i, int i2, int i3, long j, int i4) {
        super(2);
        this.$progress = f;
        this.$strokeWidth = i;
        this.$speed = i2;
        this.$steps = i3;
        this.$snapToWhenComplete = j;
        this.$$changed = i4;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer gameController = (Composer) p0;
        ((Number) p1).intValue();
        // The stored change word gets its lowest bit set before updateChangedFlags.
        ProgressComponents.progressBar(this.$progress, this.$strokeWidth, this.$speed, this.$steps, this.$snapToWhenComplete, gameController, ComposeCore.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
