/*
 * Immutable CouponEvent holding a CouponListItem rather than a bare coupon. Equality, hash and
 * text form all come from that item, so two intents match exactly when their items are equal.
 */
package app.coupon4;

import app.coupon3.CouponListItem;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateOrUnlockCouponItemIntent implements CouponEvent {
    public final CouponListItem couponListItem;

    public ActivateOrUnlockCouponItemIntent(CouponListItem couponListItem) {
        // A null item throws here, which lets hashCode call couponListItem.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(couponListItem, "couponListItem");
        this.couponListItem = couponListItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateOrUnlockCouponItemIntent)) {
            return false;
        }
        ActivateOrUnlockCouponItemIntent activateOrUnlockCouponItemIntent = (ActivateOrUnlockCouponItemIntent) other;
        // Equality delegates to the item's own equals, so the item type decides whether two
        // intents count as the same.
        if (!Intrinsics.areEqual(this.couponListItem, activateOrUnlockCouponItemIntent.couponListItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.couponListItem.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivateOrUnlockCouponItemIntent(couponListItem=" + this.couponListItem + ")";
    }
}
