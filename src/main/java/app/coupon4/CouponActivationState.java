/*
 * Immutable state snapshot for coupon activation: a loading flag, a login flag, the list of
 * coupons being activated, an optional direction, three request and tooltip flags, and an optional
 * error dialog. Changes are made by copying, mostly through copy$default with a bit mask;
 * CouponStateReducer kinds 0 to 4 use it this way to reset one field each. equals, hashCode and
 * toString all cover the same eight fields in constructor order.
 */
package app.coupon4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CouponActivationState {
    /**
     * Required; both the constructor and copy$default reject null. It is compared with List
     * equality, which is order-sensitive.
     */
    public final List activatingCoupons;
    /**
     * May be null; equals uses a null-safe comparison and hashCode counts null as 0.
     */
    public final FriendsAction direction;
    /**
     * May be null; CLOSE_ERROR_DIALOG produces a copy where this is null.
     */
    public final ErrorDialog errorDialog;
    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    public final boolean requestReview;
    public final boolean shouldRequestPushPermission;
    public final boolean showToolTip;

    public CouponActivationState(boolean isLoading, boolean isUserLoggedIn, List activatingCoupons, FriendsAction direction, boolean shouldRequestPushPermission, boolean showToolTip, boolean requestReview, ErrorDialog errorDialog) {
        // Only the list is checked; direction and errorDialog are allowed to be null.
        Intrinsics.checkNotNullParameter(activatingCoupons, "activatingCoupons");
        this.isLoading = isLoading;
        this.isUserLoggedIn = isUserLoggedIn;
        this.activatingCoupons = activatingCoupons;
        this.direction = direction;
        this.shouldRequestPushPermission = shouldRequestPushPermission;
        this.showToolTip = showToolTip;
        this.requestReview = requestReview;
        this.errorDialog = errorDialog;
    }

    // a set bit in mask keeps the value from state, a clear bit takes the given argument
    public static CouponActivationState copy$default(CouponActivationState state, boolean isLoading, boolean isUserLoggedIn, List activatingCoupons, FriendsAction direction, boolean shouldRequestPushPermission, boolean showToolTip, boolean requestReview, ErrorDialog errorDialog, int mask) {
        // Example: mask 247 (0xF7) has every bit set except 8. So this field and every other field
        // except direction come from state, and direction takes the passed value. That is how
        // CLEAR_DIRECTION sets direction to null.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsUserLoggedIn = (mask & 2) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        List newActivatingCoupons;
        if ((mask & 4) != 0) {
            newActivatingCoupons = state.activatingCoupons;
        } else {
            newActivatingCoupons = activatingCoupons;
        }
        FriendsAction newDirection = (mask & 8) != 0 ? state.direction : direction;
        boolean newShouldRequestPushPermission = (mask & 0x10) != 0 ? state.shouldRequestPushPermission : shouldRequestPushPermission;
        boolean newShowToolTip = (mask & 0x20) != 0 ? state.showToolTip : showToolTip;
        boolean newRequestReview = (mask & 0x40) != 0 ? state.requestReview : requestReview;
        ErrorDialog newErrorDialog = (mask & 0x80) != 0 ? state.errorDialog : errorDialog;
        // The check runs after the choice, so a null list argument is harmless while bit 4 is set;
        // with bit 4 clear, a null list throws here.
        Intrinsics.checkNotNullParameter(newActivatingCoupons, "activatingCoupons");
        return new CouponActivationState(newIsLoading, newIsUserLoggedIn, newActivatingCoupons, newDirection, newShouldRequestPushPermission, newShowToolTip, newRequestReview, newErrorDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponActivationState)) {
            return false;
        }
        CouponActivationState couponActivationState = (CouponActivationState) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.isLoading != couponActivationState.isLoading) {
            return false;
        }
        if (this.isUserLoggedIn != couponActivationState.isUserLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activatingCoupons, couponActivationState.activatingCoupons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, couponActivationState.direction)) {
            return false;
        }
        if (this.shouldRequestPushPermission != couponActivationState.shouldRequestPushPermission) {
            return false;
        }
        if (this.showToolTip != couponActivationState.showToolTip) {
            return false;
        }
        if (this.requestReview != couponActivationState.requestReview) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDialog, couponActivationState.errorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 via HashUtil. The nullable
        // direction and errorDialog contribute 0 when null.
        int hash = HashUtil.combineHash(this.activatingCoupons, HashUtil.hashBoolean(this.isUserLoggedIn, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        FriendsAction friendsAction = this.direction;
        int flagsHash = HashUtil.hashBoolean(this.requestReview, HashUtil.hashBoolean(this.showToolTip, HashUtil.hashBoolean(this.shouldRequestPushPermission, (hash + (friendsAction == null ? 0 : friendsAction.hashCode())) * 31, 31), 31), 31);
        ErrorDialog errorDialog = this.errorDialog;
        return flagsHash + (errorDialog != null ? errorDialog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CouponActivationState(isLoading=" + this.isLoading + ", isUserLoggedIn=" + this.isUserLoggedIn + ", activatingCoupons=" + this.activatingCoupons + ", direction=" + this.direction + ", shouldRequestPushPermission=" + this.shouldRequestPushPermission + ", showToolTip=" + this.showToolTip + ", requestReview=" + this.requestReview + ", errorDialog=" + this.errorDialog + ")";
    }
}
