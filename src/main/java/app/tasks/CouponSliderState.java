/*
 * Immutable snapshot of the coupon slider screen: loading and refresh flags, the coupon list,
 * whether only activated coupons exist, a pending navigation direction, error flags and friends
 * benefits. New states come from copy(), which takes each field from either an existing state or
 * an argument according to a bitmask. equals and hashCode cover all eight fields.
 */
package app.tasks;

import app.content.FriendsBenefits;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CouponSliderState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Never null: both the constructor and copy() check it.
     */
    public final List coupons;
    public final boolean hasOnlyActivatedCoupons;
    /**
     * Null when no navigation is pending; DirectionEffectSuspend acts on a non-null value and then
     * sends ConsumeDirectionIntent.
     */
    public final CouponDirection direction;
    public final boolean isError;
    public final boolean networkError;
    /**
     * May be null; equals and hashCode both accept null here.
     */
    public final FriendsBenefits friendsBenefits;

    public CouponSliderState(boolean isLoading, boolean isRefreshing, List coupons, boolean hasOnlyActivatedCoupons, CouponDirection direction, boolean isError, boolean networkError, FriendsBenefits friendsBenefits) {
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.coupons = coupons;
        this.hasOnlyActivatedCoupons = hasOnlyActivatedCoupons;
        this.direction = direction;
        this.isError = isError;
        this.networkError = networkError;
        this.friendsBenefits = friendsBenefits;
    }

    // A set bit in mask keeps that field from state; isLoading and networkError otherwise become false.
    public static CouponSliderState copy(CouponSliderState state, boolean isRefreshing, List coupons, boolean hasOnlyActivatedCoupons, CouponDirection direction, boolean isError, FriendsBenefits friendsBenefits, int mask) {
        boolean noNetworkError = false;
        // Bit values: 1 isLoading, 2 isRefreshing, 4 coupons, 8 hasOnlyActivatedCoupons, 16
        // direction, 32 isError, 64 networkError, 128 friendsBenefits. For example, mask 240 keeps
        // direction, isError, networkError and friendsBenefits, takes the rest from the arguments,
        // and forces isLoading to false.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        List newCoupons;
        if ((mask & 4) != 0) {
            newCoupons = state.coupons;
        } else {
            newCoupons = coupons;
        }

        boolean newHasOnlyActivated = (mask & 8) != 0 ? state.hasOnlyActivatedCoupons : hasOnlyActivatedCoupons;
        CouponDirection newDirection = (mask & 16) != 0 ? state.direction : direction;
        boolean newIsError = (mask & 32) != 0 ? state.isError : isError;
        boolean newNetworkError = (mask & 64) != 0 ? state.networkError : noNetworkError;
        FriendsBenefits newFriendsBenefits = (mask & 128) != 0 ? state.friendsBenefits : friendsBenefits;
        // Dereferences state so that a null state throws even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // A null coupons argument with bit 4 clear fails here, before construction.
        Intrinsics.checkNotNullParameter(newCoupons, "coupons");
        CouponSliderState result = new CouponSliderState(newIsLoading, newIsRefreshing, newCoupons, newHasOnlyActivated, newDirection, newIsError, newNetworkError, newFriendsBenefits);
        return result;
    }

    /**
     * Identity short-circuits; otherwise fields are compared in declaration order, with the list,
     * direction and benefits compared through the null-tolerant areEqual.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CouponSliderState)) {
                return false;
            }

            CouponSliderState other = (CouponSliderState) o;
            if (this.isLoading != other.isLoading) {
                return false;
            }

            if (this.isRefreshing != other.isRefreshing) {
                return false;
            }

            if (!Intrinsics.areEqual(this.coupons, other.coupons)) {
                return false;
            }

            if (this.hasOnlyActivatedCoupons != other.hasOnlyActivatedCoupons) {
                return false;
            }

            if (!Intrinsics.areEqual(this.direction, other.direction)) {
                return false;
            }

            if (this.isError != other.isError) {
                return false;
            }

            if (this.networkError != other.networkError) {
                return false;
            }

            if (!Intrinsics.areEqual(this.friendsBenefits, other.friendsBenefits)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds fields in declaration order through HashUtil, passing 31 each time; a null direction
     * or friendsBenefits contributes 0.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading);
        int hash = HashUtil.combineBooleanHash(this.isRefreshing, loadingHash * 31, 31);
        hash = HashUtil.combineHash(this.coupons, hash, 31);
        int result = HashUtil.combineBooleanHash(this.hasOnlyActivatedCoupons, hash, 31);
        CouponDirection direction = this.direction;
        if (direction == null) {
            result += 0;
        } else {
            result += direction.hashCode();
        }

        // direction was added to the running hash without a multiplier, so it is multiplied by 31
        // here before isError is folded in.
        result = HashUtil.combineBooleanHash(this.isError, result * 31, 31);
        result = HashUtil.combineBooleanHash(this.networkError, result, 31);
        FriendsBenefits friendsBenefits = this.friendsBenefits;
        int benefitsHash;
        if (friendsBenefits == null) {
            benefitsHash = 0;
        } else {
            benefitsHash = friendsBenefits.hashCode();
        }

        return result + benefitsHash;
    }

    public final String toString() {
        return "CouponSliderState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", coupons=" + this.coupons + ", hasOnlyActivatedCoupons=" + this.hasOnlyActivatedCoupons + ", direction=" + this.direction + ", isError=" + this.isError + ", networkError=" + this.networkError + ", friendsBenefits=" + this.friendsBenefits + ")";
    }
}
