/*
 * Restartable wrapper that re-invokes one of three section composables with the arguments it
 * captured. The constructor used sets the kind. Parameters (Modifier, boolean, Function0) give 1,
 * (boolean, Function0, Modifier) give 2, and (boolean, Modifier, Function0) give 0. Because of
 * this, reordering arguments at a call site changes which composable runs. render forwards the
 * captured modifier, enabled flag, click callback and defaults mask.
 */
package app.cart5;

import app.ui.screens.Composer;

import core.ComposeCore;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import modifier.Modifier;

import sections.ClassNames;

import stdlib.Unit;

import strategy.StrategyButton;

/**
 * Restartable section composables; {@code kind} selects which one runs.
 */
public final class ShopSectionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Changed flags from the original call; before each re-invocation, render sets bit 1 on them
     * and passes the result through ComposeCore.updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask from the original call, forwarded to the section composable unchanged.
     */
    public final int defaults;

    public ShopSectionContent(Modifier modifier, boolean z, Function0 function0, int i2, int i3) {
        super(2);
        kind = 1; // SectionLabel
        this.modifier = modifier;
        enabled = z;
        onClick = function0;
        changed = i2;
        defaults = i3;
    }

    public ShopSectionContent(boolean z, Function0 function0, Modifier modifier, int i2, int i3) {
        super(2);
        kind = 2; // SectionText
        enabled = z;
        onClick = function0;
        this.modifier = modifier;
        changed = i2;
        defaults = i3;
    }

    public ShopSectionContent(boolean z, Modifier modifier, Function0 function0, int i3, int i4) {
        super(2);
        kind = 0; // SectionButton
        enabled = z;
        this.modifier = modifier;
        onClick = function0;
        changed = i3;
        defaults = i4;
    }

    /**
     * Kind 0 calls StrategyButton.sectionButton, kind 1 ClassNames.sectionLabel, and any other
     * value ClassNames.sectionText; all three take the same argument order: flags, defaults,
     * composer, modifier, callback, enabled.
     */
    public final void render(Composer composer, int i) {
        int changed = this.changed;
        switch (kind) {
            case 0: {
                boolean z = enabled;
                Modifier modifier = this.modifier;
                Function0 function0 = this.onClick;
                StrategyButton.sectionButton(ComposeCore.updateChangedFlags(changed | 1), defaults, composer, modifier, function0, z);
                return;
            }
            case 1: {
                Modifier modifier = this.modifier;
                boolean z = enabled;
                Function0 function0 = this.onClick;
                ClassNames.sectionLabel(ComposeCore.updateChangedFlags(changed | 1), defaults, composer, modifier, function0, z);
                return;
            }
            default: {
                boolean z = enabled;
                Function0 function0 = this.onClick;
                Modifier modifier = this.modifier;
                ClassNames.sectionText(ComposeCore.updateChangedFlags(changed | 1), defaults, composer, modifier, function0, z);
                return;
            }
        }
    }

    /**
     * The arguments are the composer and an int flag; every kind routes to render, which does the
     * per-kind dispatch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
