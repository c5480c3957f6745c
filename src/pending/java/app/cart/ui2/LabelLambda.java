/*
 * Replays a label call with a stored label text, click callback and change word. Variant 0 draws
 * FormComposables.labelText, and any other variant draws CartStrings.actionLabel with the same
 * arguments. invoke casts its arguments and delegates to render, returning Unit.INSTANCE.
 */
package app.cart.ui2;

import app.ui.screens.Composer;
import common.ComposeCore;
import core.Unit;
import forms.FormComposables;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import texts.CartStrings;

public final class LabelLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final String $rightLabel;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Argument order: label text, callback, change word, then the variant.
     */
    public LabelLambda(String str, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$rightLabel = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        Function0 onClick = this.$onClick;
        String rightLabel = this.$rightLabel;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // Both branches set the lowest bit of the stored change word before
                // updateChangedFlags.
                FormComposables.labelText(rightLabel, onClick, composer, ComposeCore.updateChangedFlags(changed | 1));
                return;
            default:
                CartStrings.actionLabel(rightLabel, onClick, composer, ComposeCore.updateChangedFlags(changed | 1));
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
