/*
 * Restarts the CartSummary composable with the arguments captured from an earlier call, so it can
 * be recomposed on its own. invoke takes the composer as its first argument, ignores the second
 * and returns Unit.
 */
package app.cart5;

import account.AccountUtils;

import app.ui.screens.Composer;

import functions.Function2;

import lambdas.LambdaBase;

import recompose.ComposeCore;

import runtime.Unit;

import uicore.Modifier;

public final class CartSummaryContent extends LambdaBase implements Function2 {
    public final float $spacing;
    public final long $expandDurationMillis;
    public final long $expandOffsetMillis;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public CartSummaryContent(float f4, long j, long j3, Modifier modifier, int i2, int i10) {
        super(2);
        this.$spacing = f4;
        this.$expandDurationMillis = j;
        this.$expandOffsetMillis = j3;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed flags get their lowest bit set before
        // ComposeCore.updateChangedFlags, while the default mask is passed through unchanged.
        AccountUtils.CartSummary(
            this.$spacing,
            this.$expandDurationMillis,
            this.$expandOffsetMillis,
            this.$modifier,
            (Composer) composer,
            ComposeCore.updateChangedFlags(this.$$changed | 1),
            this.$$default
        );
        return Unit.INSTANCE;
    }
}
