/*
 * Wraps a deferred call to a coupon composable in ComposeCore as a Function2 of composer and
 * flags. The constructor captures the coupon, the enabled flag, the click callback, the modifier
 * and the caller's changed and default masks. invoke casts its arguments and calls render, which
 * draws couponCard for variant 0 and couponListItem for any other value.
 */
package uk;

import ey.Unit;

import app.ui.screens.Composer;

import app.coupon3.Coupon;

import qt.ComposeCore;

import qy.Function0;

import qy.Function2;

import ry.Lambda;

import v0.Modifier;

public final class CouponSheetLambda extends Lambda implements Function2 {
    public final int variant;
    public final Coupon coupon;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CouponSheetLambda(Coupon coupon, boolean enabled, Function0 onClick, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.coupon = coupon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The stored changed mask gets its lowest bit set and then passes through
                // updateChangedFlags; for example, 4 becomes 5. Defaults pass through unchanged.
                ComposeCore.couponCard(this.coupon, this.enabled, this.onClick, this.modifier, composer, ComposeCore.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                ComposeCore.couponListItem(this.coupon, this.enabled, this.onClick, this.modifier, composer, ComposeCore.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the arguments are not a Composer and a Number.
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
