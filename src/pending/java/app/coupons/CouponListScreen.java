/*
 * Holds every argument of one Checks.CouponList call and replays that call with the Composer it is
 * handed. The arguments are two coupon lists, a SessionController, five flags, two one-argument
 * callbacks, five zero-argument actions, a FriendsBenefits value and three int words. The int that
 * invoke receives is unboxed and then dropped, so only the stored words influence the call.
 */
package app.coupons;

import base.Checks;
import base.Unit;

import java.util.List;

import app.ui.screens.Composer;

import app.content.FriendsBenefits;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambda.LambdaBase;

import app.state2.SessionController;

// Re-invokes the coupon list composable with the captured arguments on recomposition.
public final class CouponListScreen extends LambdaBase implements Function2 {
    public final List coupons;
    public final List activatingCouponList;
    public final SessionController sessionController;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final Function1 onItemClick;
    public final Function1 onItemSelect;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final FriendsBenefits modifier;
    /**
     * The caller's change bits. invoke ORs in 1 and passes the result through updateChangedFlags;
     * for example, a stored 6 becomes 7 before that call.
     */
    public final int changed;
    /**
     * Passed through updateChangedFlags with no bit added, unlike changed.
     */
    public final int defaults;
    /**
     * Handed to CouponList exactly as stored.
     */
    public final int extra;

    /**
     * Parameter order, field order and the CouponList argument order all match one to one. A new
     * argument must be added at the same position in all three places, or values would reach the
     * wrong parameters.
     */
    public CouponListScreen(
        List list,
        List list1,
        SessionController b0_,
        boolean z1,
        boolean z2,
        boolean z3,
        boolean z4,
        boolean z5,
        Function1 c_,
        Function1 c_1,
        Function0 a_,
        Function0 a_1,
        Function0 a_3,
        Function0 a_4,
        Function0 a_5,
        FriendsBenefits c_3,
        int i1,
        int i2,
        int i3
    ) {
        super(2);
        this.coupons = list;
        this.activatingCouponList = list1;
        this.sessionController = b0_;
        this.flag1 = z1;
        this.flag2 = z2;
        this.flag3 = z3;
        this.flag4 = z4;
        this.flag5 = z5;
        this.onItemClick = c_;
        this.onItemSelect = c_1;
        this.onAction1 = a_;
        this.onAction2 = a_1;
        this.onAction3 = a_3;
        this.onAction4 = a_4;
        this.onAction5 = a_5;
        this.modifier = c_3;
        this.changed = i1;
        this.defaults = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second invoke argument was discarded above. The call below relies on the captured
        // fields and the supplied composer only.
        Checks.CouponList(
            coupons,
            activatingCouponList,
            sessionController,
            flag1,
            flag2,
            flag3,
            flag4,
            flag5,
            onItemClick,
            onItemSelect,
            onAction1,
            onAction2,
            onAction3,
            onAction4,
            onAction5,
            modifier,
            composer,
            composables.ComposeCore.updateChangedFlags(changed | 1),
            composables.ComposeCore.updateChangedFlags(defaults),
            extra
        );
        return Unit.INSTANCE;
    }
}
