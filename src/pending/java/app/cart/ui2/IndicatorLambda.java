/*
 * Holds the arguments of a progress indicator call and redraws it when invoked with a Composer and
 * an int. Variant 0 draws the plain indicator; any other variant draws the stepped one with the
 * same size, colour, modifier and flag words.
 */
package app.cart.ui2;

import app.ui.screens.Composer;
import common.ComposeCore;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import modifiers.Modifier;
import progress.ProgressComponents;

public final class IndicatorLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final float $size;
    public final int $color;
    public final Modifier $modifier;
    public final int $flags;
    public final int $$default;

    /**
     * Argument order: size, colour, modifier, flags, default mask, then the variant last.
     */
    public IndicatorLambda(float f, int i, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.$size = f;
        this.$color = i;
        this.$modifier = modifier;
        this.$flags = i2;
        this.$$default = i3;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.$flags;
        switch (variant) {
            case 0:
                // Both branches set the lowest bit of the stored flags before passing them through
                // updateChangedFlags, and pass the default mask unchanged.
                ProgressComponents.indicator(this.$size, this.$color, this.$modifier, composer, ComposeCore.updateChangedFlags(flags | 1), this.$$default);
                return;
            default:
                ProgressComponents.indicatorWithSteps(this.$size, this.$color, this.$modifier, composer, ComposeCore.updateChangedFlags(flags | 1), this.$$default);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // p0 must be a Composer and p1 a Number, or the casts throw ClassCastException.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
