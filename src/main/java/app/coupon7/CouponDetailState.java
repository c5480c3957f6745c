/*
 * Immutable state for a coupon detail screen: a loading flag, a coupon that may be null, and an
 * error flag. Equality, hashing and toString cover all three fields, so two states built from
 * equal inputs compare equal. copy builds a new state that keeps the existing coupon and replaces
 * both flags.
 */
package app.coupon7;

import app.coupon3.Coupon;


public final class CouponDetailState {
    public final boolean isLoading;
    public final Coupon coupon;
    public final boolean isError;

    public CouponDetailState(boolean isLoading, Coupon coupon, boolean isError) {
        this.isLoading = isLoading;
        this.coupon = coupon;
        this.isError = isError;
    }

    /**
     * Keeps state.coupon and overwrites both flags, so state must be non-null. For example,
     * copy(s, false, true) turns a loading state into an error state for the same coupon.
     */
    public static CouponDetailState copy(CouponDetailState state, boolean isLoading, boolean isError) {
        return new CouponDetailState(isLoading, state.coupon, isError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponDetailState)) return false;
        CouponDetailState that = (CouponDetailState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coupon, that.coupon)) return false;
        return this.isError == that.isError;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        // A null coupon contributes 0, so a state without a coupon still hashes without throwing.
        result = 31 * result + (coupon == null ? 0 : coupon.hashCode());
        result = 31 * result + Boolean.hashCode(isError);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("CouponDetailState(isLoading=").append(isLoading)
                .append(", coupon=").append(coupon)
                .append(", isError=").append(isError)
                .append(")")
                .toString();
    }
}
