/*
 * Captures the arguments of one FormComposables.itemRow call and replays them with a new Composer
 * when invoked, so the row can be drawn again with the same values.
 */
package app.cart.ui2;

import app.ui.screens.Composer;
import common.ComposeCore;
import core.Unit;
import forms.FormComposables;
import functions.Function1;
import functions.Function2;
import inputs.InputActions;
import inputs.InputOptions;
import lambdas.LambdaBase;
import modifiers.Modifier;

public final class ItemLambda extends LambdaBase implements Function2 {
    public final String $min;
    public final String $max;
    public final String $quantity;
    public final Modifier $modifier;
    public final Function1 $onQuantityChange;
    public final InputOptions $keyboardOptions;
    public final InputActions $keyboardActions;
    public final long $textColor;
    public final int $maxLines;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final int $step;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The three leading String arguments become $min, $max and $quantity in that order, and the
     * int after the read-only flag becomes $step, matching the positions in which invoke passes
     * them to itemRow.
     */
    public ItemLambda(String str, String str2, String str3, Modifier modifier, Function1 function1, InputOptions keyboardOptions, InputActions keyboardActions, long j, int i, boolean z, boolean z2, int i2, int i3, int i4, int i5) {
        super(2);
        this.$min = str;
        this.$max = str2;
        this.$quantity = str3;
        this.$modifier = modifier;
        this.$onQuantityChange = function1;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$textColor = j;
        this.$maxLines = i;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$step = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The first change word gets its lowest bit set before updateChangedFlags, the second is
        // passed through updateChangedFlags alone, and the default mask goes through unchanged.
        FormComposables.itemRow(this.$min, this.$max, this.$quantity, this.$modifier, this.$onQuantityChange, this.$keyboardOptions, this.$keyboardActions, this.$textColor, this.$maxLines, this.$enabled, this.$readOnly, this.$step, composer, ComposeCore.updateChangedFlags(this.$$changed | 1), ComposeCore.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
