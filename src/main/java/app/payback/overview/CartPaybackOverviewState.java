/*
 * Holds one snapshot of the cart's points-redemption overview in final public fields: loading
 * flags, the coupon and e-coupon lists, point figures, the authorization state, a pending
 * navigation action and an optional error. A new snapshot is made from an existing one through
 * copy$default, which uses a bit mask to decide which fields to carry over and which to take from
 * its arguments. copy forwards to copy$default unchanged. equals, hashCode and toString all cover
 * the same seventeen fields in constructor order, so two states with the same values compare equal
 * and hash alike.
 */
package app.payback.overview;

import app.core2.HashUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A change means building a new instance, usually through copy$default, since no field can be
 * reassigned.
 */
public final class CartPaybackOverviewState {
    public final boolean checkedCouponsOnce;
    /**
     * Never null: both the constructor and copy$default reject a null list. The reference is
     * stored as passed and is not copied.
     */
    public final List coupons;
    /**
     * May be null; equals treats null as a value of its own and hashCode counts it as 0.
     */
    public final PaybackAction direction;
    /**
     * Follows the same non-null rule as coupons but is compared and hashed separately, so moving
     * an item from one list to the other gives an unequal state.
     */
    public final List eCoupons;
    public final boolean isAuthorized;
    public final boolean isECouponLoading;
    public final boolean isLoading;
    public final boolean isPaybackConnectionLoading;
    public final boolean isPaybackRedemptionEnabledForApp;
    public final int maxPaybackPointsRedeemable;
    public final int minPaybackPointsRedeemable;
    public final int paybackAvailablePoints;
    /**
     * Must be non-null like the two lists; no format check is made here.
     */
    public final String paybackNumber;
    public final int paybackPointsRedeemable;
    public final int pointsToRedeem;
    /**
     * Nullable, like direction and successfullAuthCode.
     */
    public final PaybackError showPaybackError;
    public final String successfullAuthCode;

    /**
     * Only coupons, eCoupons and paybackNumber are checked. A null in any of them throws before
     * any field is assigned. The other reference arguments may be null, and the ints are stored
     * without range checks.
     */
    public CartPaybackOverviewState(boolean isLoading, boolean isECouponLoading, boolean isPaybackConnectionLoading, boolean checkedCouponsOnce, List coupons, List eCoupons, int pointsToRedeem, String paybackNumber, int paybackAvailablePoints, int minPaybackPointsRedeemable, int maxPaybackPointsRedeemable, int paybackPointsRedeemable, boolean isPaybackRedemptionEnabledForApp, boolean isAuthorized, PaybackAction direction, PaybackError showPaybackError, String successfullAuthCode) {
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(eCoupons, "eCoupons");
        Intrinsics.checkNotNullParameter(paybackNumber, "paybackNumber");
        this.isLoading = isLoading;
        this.isECouponLoading = isECouponLoading;
        this.isPaybackConnectionLoading = isPaybackConnectionLoading;
        this.checkedCouponsOnce = checkedCouponsOnce;
        this.coupons = coupons;
        this.eCoupons = eCoupons;
        this.pointsToRedeem = pointsToRedeem;
        this.paybackNumber = paybackNumber;
        this.paybackAvailablePoints = paybackAvailablePoints;
        this.minPaybackPointsRedeemable = minPaybackPointsRedeemable;
        this.maxPaybackPointsRedeemable = maxPaybackPointsRedeemable;
        this.paybackPointsRedeemable = paybackPointsRedeemable;
        this.isPaybackRedemptionEnabledForApp = isPaybackRedemptionEnabledForApp;
        this.isAuthorized = isAuthorized;
        this.direction = direction;
        this.showPaybackError = showPaybackError;
        this.successfullAuthCode = successfullAuthCode;
    }

    // Each set bit of the mask keeps the current value of the matching field; isLoading otherwise becomes false.
    public static CartPaybackOverviewState copy$default(CartPaybackOverviewState cartPaybackOverviewState, boolean z, boolean z2, boolean z3, ArrayList arrayList, ArrayList arrayList2, int i, String str, int i2, int i3, int i4, int i5, boolean z4, boolean z5, PaybackAction i6, PaybackError str2, String str3, int i7) {
        // Bit 0 (value 1) covers isLoading, and each later field takes the next power of two, up
        // to 65536 for successfullAuthCode, so a mask of 131071 keeps every field. Example: 114687
        // is 131071 minus 16384, so only direction is taken from the argument i6.
        boolean isLoading = (i7 & 1) != 0 ? cartPaybackOverviewState.isLoading : false;
        // From here on, each field pairs with the next argument in order: z goes to
        // isECouponLoading, z2 to isPaybackConnectionLoading, and so on up to str3 for
        // successfullAuthCode. An argument whose bit is set is ignored.
        boolean isECouponLoading = (i7 & 2) != 0 ? cartPaybackOverviewState.isECouponLoading : z;
        boolean isPaybackConnectionLoading = (i7 & 4) != 0 ? cartPaybackOverviewState.isPaybackConnectionLoading : z2;
        boolean checkedCouponsOnce = (i7 & 8) != 0 ? cartPaybackOverviewState.checkedCouponsOnce : z3;
        // When bit 16 is set, a null arrayList is fine because the state's own list is used. When
        // that bit is clear, a null here fails the check below.
        List coupons = (i7 & 16) != 0 ? cartPaybackOverviewState.coupons : arrayList;
        List eCoupons = (i7 & 32) != 0 ? cartPaybackOverviewState.eCoupons : arrayList2;
        int pointsToRedeem = (i7 & 64) != 0 ? cartPaybackOverviewState.pointsToRedeem : i;
        String paybackNumber = (i7 & 128) != 0 ? cartPaybackOverviewState.paybackNumber : str;
        int paybackAvailablePoints = (i7 & 256) != 0 ? cartPaybackOverviewState.paybackAvailablePoints : i2;
        int minPaybackPointsRedeemable = (i7 & 512) != 0 ? cartPaybackOverviewState.minPaybackPointsRedeemable : i3;
        int maxPaybackPointsRedeemable = (i7 & 1024) != 0 ? cartPaybackOverviewState.maxPaybackPointsRedeemable : i4;
        int paybackPointsRedeemable = (i7 & 2048) != 0 ? cartPaybackOverviewState.paybackPointsRedeemable : i5;
        boolean isPaybackRedemptionEnabledForApp = (i7 & 4096) != 0 ? cartPaybackOverviewState.isPaybackRedemptionEnabledForApp : z4;
        boolean isAuthorized = (i7 & 8192) != 0 ? cartPaybackOverviewState.isAuthorized : z5;
        PaybackAction direction = (i7 & 16384) != 0 ? cartPaybackOverviewState.direction : i6;
        PaybackError showPaybackError = (i7 & 32768) != 0 ? cartPaybackOverviewState.showPaybackError : str2;
        String successfullAuthCode = (i7 & 65536) != 0 ? cartPaybackOverviewState.successfullAuthCode : str3;
        // Each set bit reads the source state above, so a null source would already have failed.
        // This check makes it fail even when the mask is 0 and no field was read.
        Objects.requireNonNull(cartPaybackOverviewState);
        // Checks the merged values, so a cleared bit combined with a null argument fails here with
        // the field name in the message.
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(eCoupons, "eCoupons");
        Intrinsics.checkNotNullParameter(paybackNumber, "paybackNumber");
        return new CartPaybackOverviewState(isLoading, isECouponLoading, isPaybackConnectionLoading, checkedCouponsOnce, coupons, eCoupons, pointsToRedeem, paybackNumber, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, paybackPointsRedeemable, isPaybackRedemptionEnabledForApp, isAuthorized, direction, showPaybackError, successfullAuthCode);
    }

    /**
     * Returns false at the first field that differs. Reference fields go through
     * Intrinsics.areEqual, which accepts null on either side, and the lists compare with their own
     * equals, which means element by element in order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof CartPaybackOverviewState)) {
            return false;
        }
        CartPaybackOverviewState other = (CartPaybackOverviewState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isECouponLoading != other.isECouponLoading) {
            return false;
        }
        if (this.isPaybackConnectionLoading != other.isPaybackConnectionLoading) {
            return false;
        }
        if (this.checkedCouponsOnce != other.checkedCouponsOnce) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupons, other.coupons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eCoupons, other.eCoupons)) {
            return false;
        }
        if (this.pointsToRedeem != other.pointsToRedeem) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paybackNumber, other.paybackNumber)) {
            return false;
        }
        if (this.paybackAvailablePoints != other.paybackAvailablePoints) {
            return false;
        }
        if (this.minPaybackPointsRedeemable != other.minPaybackPointsRedeemable) {
            return false;
        }
        if (this.maxPaybackPointsRedeemable != other.maxPaybackPointsRedeemable) {
            return false;
        }
        if (this.paybackPointsRedeemable != other.paybackPointsRedeemable) {
            return false;
        }
        if (this.isPaybackRedemptionEnabledForApp != other.isPaybackRedemptionEnabledForApp) {
            return false;
        }
        if (this.isAuthorized != other.isAuthorized) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, other.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showPaybackError, other.showPaybackError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successfullAuthCode, other.successfullAuthCode)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from isLoading times 31 and folds in each later field through HashUtil, passing
     * multiplier 31 each time. The fields come in the same order equals checks them, so equal
     * states give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        int result2 = HashUtil.combineBooleanHash(this.isECouponLoading, result, 31);
        int result3 = HashUtil.combineBooleanHash(this.isPaybackConnectionLoading, result2, 31);
        int result4 = HashUtil.combineBooleanHash(this.checkedCouponsOnce, result3, 31);
        int result5 = HashUtil.combineHashList(this.coupons, result4, 31);
        int result6 = HashUtil.combineHashList(this.eCoupons, result5, 31);
        int result7 = HashUtil.combineHashInt(this.pointsToRedeem, result6, 31);
        int result8 = HashUtil.combineHashString(this.paybackNumber, result7, 31);
        int result9 = HashUtil.combineHashInt(this.paybackAvailablePoints, result8, 31);
        int result10 = HashUtil.combineHashInt(this.minPaybackPointsRedeemable, result9, 31);
        int result11 = HashUtil.combineHashInt(this.maxPaybackPointsRedeemable, result10, 31);
        int result12 = HashUtil.combineHashInt(this.paybackPointsRedeemable, result11, 31);
        int result13 = HashUtil.combineBooleanHash(this.isPaybackRedemptionEnabledForApp, result12, 31);
        int result14 = HashUtil.combineBooleanHash(this.isAuthorized, result13, 31);
        PaybackAction direction = this.direction;
        // direction, showPaybackError and successfullAuthCode may be null and add 0 in that case.
        // The last field is added without a final multiplication by 31.
        int result15 = (result14 + (direction == null ? 0 : direction.hashCode())) * 31;
        PaybackError showPaybackError = this.showPaybackError;
        int result16 = (result15 + (showPaybackError == null ? 0 : showPaybackError.hashCode())) * 31;
        String successfullAuthCode = this.successfullAuthCode;
        return result16 + (successfullAuthCode != null ? successfullAuthCode.hashCode() : 0);
    }

    /**
     * Writes every field as name=value in constructor order, with the lists printed through their
     * own toString. The builder, the auth code and the closing parenthesis go to
     * HashUtil.appendTwoStrings, which produces the returned text.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("CartPaybackOverviewState(isLoading=").append(this.isLoading).append(", isECouponLoading=").append(this.isECouponLoading).append(", isPaybackConnectionLoading=").append(this.isPaybackConnectionLoading).append(", checkedCouponsOnce=").append(this.checkedCouponsOnce).append(", coupons=").append(this.coupons).append(", eCoupons=").append(this.eCoupons).append(", pointsToRedeem=").append(this.pointsToRedeem).append(", paybackNumber=").append(this.paybackNumber).append(", paybackAvailablePoints=").append(this.paybackAvailablePoints).append(", minPaybackPointsRedeemable=").append(this.minPaybackPointsRedeemable).append(", maxPaybackPointsRedeemable=").append(this.maxPaybackPointsRedeemable).append(", paybackPointsRedeemable=").append(this.paybackPointsRedeemable).append(", isPaybackRedemptionEnabledForApp=").append(this.isPaybackRedemptionEnabledForApp).append(", isAuthorized=").append(this.isAuthorized).append(", direction=").append(this.direction).append(", showPaybackError=").append(this.showPaybackError).append(", successfullAuthCode="), this.successfullAuthCode, ")");
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static CartPaybackOverviewState copy(CartPaybackOverviewState cartPaybackOverviewState, boolean z, boolean z2, boolean z3, ArrayList arrayList, ArrayList arrayList2, int i, String str, int i2, int i3, int i4, int i5, boolean z4, boolean z5, PaybackAction i6, PaybackError str2, String str3, int i7) {
        // Every argument passes through unchanged, so the mask rules of copy$default apply here as
        // well.
        return copy$default(cartPaybackOverviewState, z, z2, z3, arrayList, arrayList2, i, str, i2, i3, i4, i5, z4, z5, i6, str2, str3, i7);
    }
}
