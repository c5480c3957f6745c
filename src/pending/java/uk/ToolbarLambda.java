/*
 * Defers drawing a coupon heading as a Function2 of composer and flags: variant 0 calls
 * ToolbarComposables.couponHeader and any other value calls ClassNames.couponBanner. Both receive
 * the stored coupon and modifier, the stored changed mask with its lowest bit set and passed
 * through updateChangedFlags, and the stored defaults.
 */
package uk;

import ey.Unit;

import app.ui.screens.Composer;

import app.coupon3.Coupon;

import qt.ComposeCore;

import qy.Function2;

import ry.Lambda;
import ry.ToolbarComposables;

import st.ClassNames;

import v0.Modifier;

public final class ToolbarLambda extends Lambda implements Function2 {
    public final int variant;
    public final Coupon coupon;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ToolbarLambda(Coupon coupon, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.coupon = coupon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int defaults = this.defaults;
        Modifier modifier = this.modifier;
        Coupon coupon = this.coupon;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // For example, a stored changed value of 0 reaches updateChangedFlags as 1.
                ToolbarComposables.couponHeader(coupon, modifier, composer, ComposeCore.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                ClassNames.couponBanner(coupon, modifier, composer, ComposeCore.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, and arguments that are not a Composer and a Number throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
