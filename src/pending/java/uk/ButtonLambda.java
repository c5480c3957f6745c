/*
 * Defers a call to one of three discount composables in AccountUtils so it can run later as a
 * Function2 of composer and flags. The constructor captures the discount, the enabled flag, the
 * modifier and the caller's changed and default bitmasks. invoke casts its arguments and calls
 * render, which picks discountBadge for variant 0, discountLabel for 1 and discountChip for any
 * other value.
 */
package uk;

import az.AccountUtils;

import ey.Unit;

import app.ui.screens.Composer;

import app.coupon3.Discount;

import qt.ComposeCore;

import qy.Function2;

import ry.Lambda;

import v0.Modifier;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final Discount discount;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ButtonLambda(Discount discount, boolean enabled, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.discount = discount;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Only the stored masks reach the callee. The saved changed mask gets its lowest
                // bit set before updateChangedFlags, so changed 6 becomes 7, and defaults is
                // passed as stored.
                AccountUtils.discountBadge(this.discount, this.enabled, this.modifier, composer, ComposeCore.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                AccountUtils.discountLabel(this.discount, this.enabled, this.modifier, composer, ComposeCore.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                AccountUtils.discountChip(this.discount, this.enabled, this.modifier, composer, ComposeCore.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException.
        switch (this.variant) {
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
