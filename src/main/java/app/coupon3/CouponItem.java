/*
 * Wraps a coupon as a list entry, handing its id to CouponListItem along with whether its state is
 * ACTIVATED, and keeps its own copy of that flag.
 */
package app.coupon3;


public final class CouponItem extends CouponListItem {
    public final Coupon coupon;

    public final boolean couponActivated;

    public CouponItem(Coupon coupon) {
        super(coupon.getId(), coupon.getState() == CouponState.ACTIVATED);
        this.coupon = coupon;
        // Copies the flag that the superclass constructor has already set, so the two fields
        // always agree. Equality and hashing use this copy and the coupon, not the inherited id.
        this.couponActivated = this.activated;
    }

    public boolean isActivated() {
        return this.couponActivated;
    }

    public String toString() {
        return "CouponItem(coupon=" + this.coupon + ", isActivated=" + this.couponActivated + ")";
    }

    public int hashCode() {
        return (this.coupon.hashCode() * 31) + Boolean.hashCode(this.couponActivated);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponItem)) {
            return false;
        }
        CouponItem couponItem = (CouponItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coupon, couponItem.coupon)) {
            return false;
        }
        return this.couponActivated == couponItem.couponActivated;
    }
}
