/*
 * Stores the arguments of one button call so the button can be drawn again later with the same
 * label, description, modifier and flag words. The variant picks the button composable: 0, 1 and 2
 * each name one, and any other value falls to the text button. invoke casts its two arguments to a
 * Composer and an int and hands them to render, so it always returns Unit.INSTANCE.
 */
package app.cart.ui2;

import account.AccountUtils;
import app.ui.screens.Composer;
import common.ComposeCore;
import core.Unit;
import forms.FormComposables;
import functions.Function2;
import inputs.ComposeUtils;
import lambdas.LambdaBase;
import modifiers.Modifier;

public final class ActionLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final String $label;
    public final String $description;
    public final Modifier $modifier;
    public final int $flags;
    public final int $$default;

    /**
     * The arguments are not in field order: flags and defaults come first, then the variant, then
     * the modifier, label and description.
     */
    public ActionLambda(int flags, int defaults, int variant, Modifier modifier, String label, String description) {
        super(2);
        this.variant = variant;
        this.$label = label;
        this.$description = description;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$$default = defaults;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.$flags;
        switch (variant) {
            case 0: {
                String str = this.$label;
                String str2 = this.$description;
                Modifier mod2 = this.$modifier;
                // Every branch sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags, and passes the default mask as stored.
                FormComposables.primaryButton(ComposeCore.updateChangedFlags(flags | 1), this.$$default, composer, mod2, str, str2);
                return;
            }
            case 1: {
                String label = this.$label;
                Modifier modifier = this.$modifier;
                String description = this.$description;
                AccountUtils.secondaryButton(ComposeCore.updateChangedFlags(flags | 1), this.$$default, composer, modifier, label, description);
                return;
            }
            case 2: {
                String str3 = this.$label;
                String str4 = this.$description;
                Modifier mod3 = this.$modifier;
                ComposeCore.tertiaryButton(ComposeCore.updateChangedFlags(flags | 1), this.$$default, composer, mod3, str3, str4);
                return;
            }
            // Reached for 3 and for any other variant, including negative values.
            default: {
                String str5 = this.$label;
                String str6 = this.$description;
                Modifier mod4 = this.$modifier;
                ComposeUtils.textButton(ComposeCore.updateChangedFlags(flags | 1), this.$$default, composer, mod4, str5, str6);
                return;
            }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A p1 that is not a Number throws ClassCastException here before render runs.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Fixes the variant at 1, so instances built through this constructor always draw the
     * secondary button.
     */
    public ActionLambda(String label, Modifier modifier, String description, int flags, int defaults) {
        super(2);
        this.variant = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$description = description;
        this.$flags = flags;
        this.$$default = defaults;
    }
}
