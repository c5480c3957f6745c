/*
 * Stores the nine arguments of one ComposeCore.CouponPlaceholder call, plus the caller's change
 * bits, and replays that call with whatever Composer it is handed. The nine arguments are four
 * flags, four actions and a FriendsBenefits value.
 */
package app.coupons;

import base.Unit;

import app.content.FriendsBenefits;

import composables.ComposeCore;

import app.ui.screens.Composer;

import functions.Function0;
import functions.Function2;

import lambda.LambdaBase;

// Re-invokes the placeholder composable with the captured arguments on recomposition.
public final class CouponScreenWrapper extends LambdaBase implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final FriendsBenefits modifier;
    /**
     * The caller's change bits. invoke ORs in 1 before passing them through updateChangedFlags, so
     * a stored 0 becomes 1 and a stored 4 becomes 5.
     */
    public final int changed;

    public CouponScreenWrapper(
        boolean z1,
        boolean z2,
        boolean z3,
        boolean z4,
        Function0 a_,
        Function0 a_1,
        Function0 a_3,
        Function0 a_4,
        FriendsBenefits c_,
        int i
    ) {
        super(2);
        this.flag1 = z1;
        this.flag2 = z2;
        this.flag3 = z3;
        this.flag4 = z4;
        this.onAction1 = a_;
        this.onAction2 = a_1;
        this.onAction3 = a_3;
        this.onAction4 = a_4;
        this.modifier = c_;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The int argument is unboxed above and then ignored. Only the stored changed value,
        // adjusted as described, reaches the placeholder.
        ComposeCore.CouponPlaceholder(flag1, flag2, flag3, flag4, onAction1, onAction2, onAction3, onAction4, modifier, composer, ComposeCore.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
