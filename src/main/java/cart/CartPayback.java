/*
 * Holds a cart's payback details: a member number, three point amounts, an authorisation flag, a
 * coupon list and the number of points to redeem. The constructor checks no argument for null.
 * equals compares all seven fields with null-safe areEqual or ==. hashCode combines them in that
 * same order and turns the nullable number and point fields into 0 when they are absent.
 */
package cart;

import app.core2.HashUtil;
import app.product.PaybackPoints;

import java.util.List;

public final class CartPayback {
    public final String paybackNumber;
    public final PaybackPoints availablePoints;
    public final PaybackPoints paybackTotalPoints;
    public final PaybackPoints priceOfCartInPaybackPoints;
    public final boolean isAuthorized;
    public final List coupons;
    public final int pointsToRedeem;

    /**
     * The three PaybackPoints arguments are assigned by position: the first to availablePoints,
     * the second to paybackTotalPoints and the third to priceOfCartInPaybackPoints. They share one
     * type, so the compiler cannot catch swapped arguments.
     */
    public CartPayback(String paybackNumber, PaybackPoints paybackPoints, PaybackPoints paybackPoints2, PaybackPoints paybackPoints3, boolean isAuthorized, List coupons, int pointsToRedeem) {
        this.paybackNumber = paybackNumber;
        this.availablePoints = paybackPoints;
        this.paybackTotalPoints = paybackPoints2;
        this.priceOfCartInPaybackPoints = paybackPoints3;
        this.isAuthorized = isAuthorized;
        this.coupons = coupons;
        this.pointsToRedeem = pointsToRedeem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPayback)) {
            return false;
        }
        CartPayback cartPayback = (CartPayback) other;
        // The boolean and int fields compare with ==; the others use areEqual, which accepts null
        // on either side.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.paybackNumber, cartPayback.paybackNumber) && kotlin.jvm.internal.Intrinsics.areEqual(this.availablePoints, cartPayback.availablePoints) && kotlin.jvm.internal.Intrinsics.areEqual(this.paybackTotalPoints, cartPayback.paybackTotalPoints) && kotlin.jvm.internal.Intrinsics.areEqual(this.priceOfCartInPaybackPoints, cartPayback.priceOfCartInPaybackPoints) && this.isAuthorized == cartPayback.isAuthorized && kotlin.jvm.internal.Intrinsics.areEqual(this.coupons, cartPayback.coupons) && this.pointsToRedeem == cartPayback.pointsToRedeem;
    }

    @Override
    public int hashCode() {
        // paybackNumber is null-guarded to 0, since the constructor accepts null.
        int result = (this.paybackNumber == null ? 0 : this.paybackNumber.hashCode()) * 31;
        // Each points field is reduced to 0 when null before the combination below.
        PaybackPoints paybackPoints = this.availablePoints;
        int result2 = paybackPoints == null ? 0 : paybackPoints.hashCode();
        PaybackPoints paybackPoints2 = this.paybackTotalPoints;
        int result3 = paybackPoints2 == null ? 0 : paybackPoints2.hashCode();
        PaybackPoints paybackPoints3 = this.priceOfCartInPaybackPoints;
        // Builds ((number*31 + available)*31 + total)*31 + cartPrice, multiplies by 31, folds in
        // isAuthorized and then coupons, and adds pointsToRedeem last. For example, a null number
        // with point hashes 1, 2 and 3 gives ((0+1)*31+2)*31+3 = 1026, and 1026*31 = 31806 is
        // passed on.
        return Integer.hashCode(this.pointsToRedeem) + HashUtil.combineHashList(this.coupons, HashUtil.combineBooleanHash(this.isAuthorized, (((((result2 + result) * 31) + result3) * 31) + (paybackPoints3 != null ? paybackPoints3.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order; HashUtil appends pointsToRedeem and the closing
        // parenthesis.
        return HashUtil.appendIntAndSuffix(new StringBuilder("CartPayback(paybackNumber=").append(this.paybackNumber).append(", availablePoints=").append(this.availablePoints).append(", paybackTotalPoints=").append(this.paybackTotalPoints).append(", priceOfCartInPaybackPoints=").append(this.priceOfCartInPaybackPoints).append(", isAuthorized=").append(this.isAuthorized).append(", coupons=").append(this.coupons).append(", pointsToRedeem="), this.pointsToRedeem, ")");
    }
}
