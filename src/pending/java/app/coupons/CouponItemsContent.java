/*
 * Draws one entry of the coupon lazy list. Given the list scope, the item index, the composer and
 * the change bits, it looks the coupon up by index, works out whether that coupon is currently
 * activating, and emits a CouponCard. The card's two per-item actions are ItemClickAction objects
 * that bind onDismiss and onRetry to this coupon. The other callbacks and the FriendsBenefits
 * value pass through unchanged. CouponLazyColumnBuilder creates this object with the same list
 * whose size it passes to items as the item count.
 */
package app.coupons;

import base.Checks;
import base.Unit;

import java.util.List;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import couponcards.ClassNames;

import app.coupon3.CouponItem;
import app.coupon3.CouponListItem;

import app.content.FriendsBenefits;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import lambda.LambdaBase;

import app.validation.Alignment2;
import app.validation.Modifier;

public final class CouponItemsContent extends LambdaBase implements Function4 {
    public final List coupons;
    public final List activatingCouponList;
    public final Function0 onCouponClick;
    public final Function0 onCouponSelect;
    public final FriendsBenefits modifier;
    public final Function1 onDismiss;
    public final Function1 onRetry;

    public CouponItemsContent(
        List coupons,
        List activatingCouponList,
        Function0 onCouponClick,
        Function0 onCouponSelect,
        FriendsBenefits modifier,
        Function1 onDismiss,
        Function1 onRetry
    ) {
        super(4);
        this.coupons = coupons;
        this.activatingCouponList = activatingCouponList;
        this.onCouponClick = onCouponClick;
        this.onCouponSelect = onCouponSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Checks.checkNotNullParameter(scope, "$this$items");
        // When the scope's bit pair is zero, the caller did not record whether the scope changed,
        // so the composer is asked: 4 means changed, 2 means unchanged. The index pair below works
        // the same way with 32 and 16.
        if ((changed & 0xe) == 0) {
            changed |= (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            changed |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
        }
        // Skipping requires the masked bits to equal exactly 146 (128 + 16 + 2). For example,
        // starting from 0 with both inputs unchanged gives 2 | 16 = 18, and 18 & 0x2db = 18, so
        // the item is redrawn unless the caller already set bit 128.
        if ((changed & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index is used directly as a list position, so it must be below coupons.size().
        CouponListItem coupon = (CouponListItem) coupons.get(index);
        Checks.checkNotNullParameter(coupon, "<this>");
        List activating = this.activatingCouponList;
        Checks.checkNotNullParameter(activating, "activatingCouponList");
        // Only a CouponItem can count as activated, and only when its coupon value is in the
        // activating list. Any other CouponListItem gives false.
        boolean activated = coupon instanceof CouponItem && activating.contains(((CouponItem) coupon).coupon);
        Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(scope, androidx.compose.foundation.layout.d_2.e(Alignment2.INSTANCE, 1.0F));
        // A new pair of ItemClickAction objects is built on each pass, binding onDismiss (index 0)
        // and onRetry (index 1) to this coupon.
        ClassNames.CouponCard(
            coupon,
            activated,
            new ItemClickAction(onDismiss, coupon, 0),
            new ItemClickAction(onRetry, coupon, 1),
            onCouponClick,
            itemModifier,
            onCouponSelect,
            modifier,
            composer,
            16777224,
            0
        );
        return Unit.INSTANCE;
    }
}
