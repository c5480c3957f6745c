/*
 * Two-argument callback that re-runs one of two composables with the modifier, flag and change
 * values captured at creation. Which constructor is used sets id: (Modifier, boolean, ...) sets 1
 * and routes to StoreSearchComposables.w, while (boolean, Modifier, ...) sets 0 and routes to
 * Intrinsics.g. Both calls receive the captured $changed with its lowest bit set, passed through
 * ComposeCore.e3, rather than the integer given to invoke.
 */
package app.cart5;

import ey.Intrinsics;
import ey.Unit;

import fy.StoreSearchComposables;

import app.ui.screens.Composer;

import qt.ComposeCore;

import qy.Function2;

import ry.Lambda;

import v0.Modifier;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final int id;
    public final Modifier $modifier;
    public final boolean $showAction;
    public final int $changed;
    public final int $defaultAction;

    public ModifierContentLambda(Modifier modifier, boolean showAction, int changed, int defaultAction) {
        super(2);
        this.id = 1;
        this.$modifier = modifier;
        this.$showAction = showAction;
        this.$changed = changed;
        this.$defaultAction = defaultAction;
    }

    /**
     * The swapped order of the first two parameters is the only thing that tells this constructor
     * from the one above, and it selects id 0.
     */
    public ModifierContentLambda(boolean showAction, Modifier modifier, int changed, int defaultAction) {
        super(2);
        this.id = 0;
        this.$showAction = showAction;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultAction = defaultAction;
    }

    public final void invoke(Composer turbineComposeCleaner, int i) {
        switch (this.id) {
            case 0:
                Intrinsics.g(ComposeCore.e3(this.$changed | 1), this.$defaultAction, turbineComposeCleaner, this.$modifier, this.$showAction);
                return;
            default:
                StoreSearchComposables.w(ComposeCore.e3(this.$changed | 1), this.$defaultAction, turbineComposeCleaner, this.$modifier, this.$showAction);
                return;
        }
    }

    @Override // qy.Function2
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.a;
    }
}
