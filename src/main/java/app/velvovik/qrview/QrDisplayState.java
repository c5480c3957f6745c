/*
 * Holds one immutable snapshot of the QR display screen: loading and error flags, a coupon count,
 * an id string, an optional card number and QR bitmap, two feature flags, a navigation target and
 * benefits data. Snapshots come from one of three places. The full constructor sets every field.
 * The short constructor fixes most fields to 0, null or false. copy$default takes a source
 * snapshot, replacement values and a bit mask that chooses which fields keep their source value.
 * equals, hashCode and toString each walk all twelve fields in constructor order.
 */
package app.velvovik.qrview;

import android.graphics.Bitmap;
import app.content.FriendsBenefits;
import app.core2.HashUtil;

public final class QrDisplayState {
    public final int activatedCouponsCount;
    public final boolean hideNavigationElements;
    public final boolean isLoading;
    public final boolean isMissingDataError;
    public final NavigationTarget qrDisplayDestination;
    public final Bitmap qrCodeBitmap;
    /**
     * The only field the full constructor rejects when null; the card number, bitmap, destination
     * and benefits may each be null.
     */
    public final String sapLuhnId;
    public final String paybackCardNumber;
    public final FriendsBenefits friendsBenefits;
    public final boolean paybackEnabled;
    public final boolean showSavingsPlanActive;
    public final boolean showError;

    /**
     * Builds a minimal snapshot: count 0, card number, bitmap, destination and benefits null, and
     * the two flags between them false. A set mask bit forces the matching argument to false: bit
     * 1 for isLoading, 128 for showError, 256 for isMissingDataError, 2048 for
     * hideNavigationElements. Example: mask 129 with isLoading and showError both true yields both
     * false. Bit 4 supplies the empty id string; with it clear, null reaches the non-null check in
     * the full constructor and it throws.
     */
    public QrDisplayState(boolean isLoading, boolean showError, boolean isMissingDataError, boolean hideNavigationElements, int mask) {
        this((mask & 1) != 0 ? false : isLoading, 0, (mask & 4) != 0 ? "" : null, null, null, false, false, (mask & 128) != 0 ? false : showError, (mask & 256) != 0 ? false : isMissingDataError, null, null, (mask & 2048) != 0 ? false : hideNavigationElements);
    }

    public QrDisplayState(boolean isLoading, int activatedCouponsCount, String sapLuhnId, String paybackCardNumber, Bitmap qrCodeBitmap, boolean paybackEnabled, boolean showSavingsPlanActive, boolean showError, boolean isMissingDataError, NavigationTarget qrDisplayDestination, FriendsBenefits friendsBenefits, boolean hideNavigationElements) {
        // Checked before any field is assigned, so a null id throws and no half-built object
        // escapes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sapLuhnId, "sapLuhnId");
        this.isLoading = isLoading;
        this.activatedCouponsCount = activatedCouponsCount;
        this.sapLuhnId = sapLuhnId;
        this.paybackCardNumber = paybackCardNumber;
        this.qrCodeBitmap = qrCodeBitmap;
        this.paybackEnabled = paybackEnabled;
        this.showSavingsPlanActive = showSavingsPlanActive;
        this.showError = showError;
        this.isMissingDataError = isMissingDataError;
        this.qrDisplayDestination = qrDisplayDestination;
        this.friendsBenefits = friendsBenefits;
        this.hideNavigationElements = hideNavigationElements;
    }

    /**
     * Builds a new snapshot from a source, leaving the source untouched. Mask bits 1, 2, 4 … 2048
     * follow the constructor's field order. A set bit keeps the source value, and a clear bit
     * takes the argument. Example: mask 4093 (every bit but 2) copies everything from the source
     * except the coupon count, which comes from the argument.
     */
    public static QrDisplayState copy$default(QrDisplayState qrDisplayState, boolean isLoading, int activatedCouponsCount, String sapLuhnId, String paybackCardNumber, Bitmap qrCodeBitmap, boolean paybackEnabled, boolean showSavingsPlanActive, boolean showError, NavigationTarget qrDisplayDestination, FriendsBenefits friendsBenefits, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? qrDisplayState.isLoading : isLoading;
        int newCouponsCount = (mask & 2) != 0 ? qrDisplayState.activatedCouponsCount : activatedCouponsCount;
        String newSapLuhnId = (mask & 4) != 0 ? qrDisplayState.sapLuhnId : sapLuhnId;
        String newPaybackCardNumber = (mask & 8) != 0 ? qrDisplayState.paybackCardNumber : paybackCardNumber;
        Bitmap newQrCodeBitmap = (mask & 16) != 0 ? qrDisplayState.qrCodeBitmap : qrCodeBitmap;
        boolean newPaybackEnabled = (mask & 32) != 0 ? qrDisplayState.paybackEnabled : paybackEnabled;
        boolean newShowSavingsPlanActive = (mask & 64) != 0 ? qrDisplayState.showSavingsPlanActive : showSavingsPlanActive;
        boolean newShowError = (mask & 128) != 0 ? qrDisplayState.showError : showError;
        // These two fields have no matching parameter: with bit 256 or 2048 clear, the copy gets
        // false.
        boolean newIsMissingDataError = (mask & 256) != 0 ? qrDisplayState.isMissingDataError : false;
        NavigationTarget newDestination = (mask & 512) != 0 ? qrDisplayState.qrDisplayDestination : qrDisplayDestination;
        FriendsBenefits newFriendsBenefits = (mask & 1024) != 0 ? qrDisplayState.friendsBenefits : friendsBenefits;
        boolean newHideNavigationElements = (mask & 2048) != 0 ? qrDisplayState.hideNavigationElements : false;
        qrDisplayState.getClass();
        // Needed because a clear bit 4 lets a caller-supplied null through; the full constructor
        // repeats the check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSapLuhnId, "sapLuhnId");
        return new QrDisplayState(newIsLoading, newCouponsCount, newSapLuhnId, newPaybackCardNumber, newQrCodeBitmap, newPaybackEnabled, newShowSavingsPlanActive, newShowError, newIsMissingDataError, newDestination, newFriendsBenefits, newHideNavigationElements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here.
        if (!(other instanceof QrDisplayState)) {
            return false;
        }
        QrDisplayState qrDisplayState = (QrDisplayState) other;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; primitives compare with !=. The first mismatch decides.
        if (this.isLoading != qrDisplayState.isLoading || this.activatedCouponsCount != qrDisplayState.activatedCouponsCount || !kotlin.jvm.internal.Intrinsics.areEqual(this.sapLuhnId, qrDisplayState.sapLuhnId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.paybackCardNumber, qrDisplayState.paybackCardNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.qrCodeBitmap, qrDisplayState.qrCodeBitmap) || this.paybackEnabled != qrDisplayState.paybackEnabled || this.showSavingsPlanActive != qrDisplayState.showSavingsPlanActive || this.showError != qrDisplayState.showError || this.isMissingDataError != qrDisplayState.isMissingDataError || !kotlin.jvm.internal.Intrinsics.areEqual(this.qrDisplayDestination, qrDisplayState.qrDisplayDestination) || !kotlin.jvm.internal.Intrinsics.areEqual(this.friendsBenefits, qrDisplayState.friendsBenefits) || this.hideNavigationElements != qrDisplayState.hideNavigationElements) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain over the fields in constructor order, with HashUtil helpers
        // folding in the first three.
        int combineHashString = HashUtil.combineHashString(this.sapLuhnId, HashUtil.combineHashInt(this.activatedCouponsCount, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        String cardNumber = this.paybackCardNumber;
        // Null reference fields add 0 here and below, so a snapshot with no card number, bitmap,
        // destination or benefits still hashes without throwing.
        int paybackHash = (combineHashString + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        Bitmap bitmap = this.qrCodeBitmap;
        int combineBooleanHash = HashUtil.combineBooleanHash(this.isMissingDataError, HashUtil.combineBooleanHash(this.showError, HashUtil.combineBooleanHash(this.showSavingsPlanActive, HashUtil.combineBooleanHash(this.paybackEnabled, (paybackHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31), 31), 31), 31);
        NavigationTarget navigationTarget = this.qrDisplayDestination;
        int destinationHash = (combineBooleanHash + (navigationTarget == null ? 0 : navigationTarget.hashCode())) * 31;
        FriendsBenefits benefitsValue = this.friendsBenefits;
        // The last field is added without a trailing multiply, which closes the chain.
        return Boolean.hashCode(this.hideNavigationElements) + ((destinationHash + (benefitsValue != null ? benefitsValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        int couponsCount = this.activatedCouponsCount;
        String luhnId = this.sapLuhnId;
        String cardNumber = this.paybackCardNumber;
        Bitmap bitmap = this.qrCodeBitmap;
        boolean payback = this.paybackEnabled;
        boolean savingsPlanActive = this.showSavingsPlanActive;
        boolean error = this.showError;
        boolean missingDataError = this.isMissingDataError;
        NavigationTarget navigationTarget = this.qrDisplayDestination;
        FriendsBenefits benefitsValue = this.friendsBenefits;
        boolean hideNavigation = this.hideNavigationElements;
        // Produces QrDisplayState(isLoading=…, …, hideNavigationElements=…) in field order;
        // StringBuilder.append prints null fields as "null".
        StringBuilder builder = new StringBuilder("QrDisplayState(isLoading=");
        builder.append(loading);
        builder.append(", activatedCouponsCount=");
        builder.append(couponsCount);
        builder.append(", sapLuhnId=");
        builder.append(luhnId);
        builder.append(", paybackCardNumber=");
        builder.append(cardNumber);
        builder.append(", qrCodeBitmap=");
        builder.append(bitmap);
        builder.append(", paybackEnabled=");
        builder.append(payback);
        builder.append(", showSavingsPlanActive=");
        builder.append(savingsPlanActive);
        builder.append(", showError=");
        builder.append(error);
        builder.append(", isMissingDataError=");
        builder.append(missingDataError);
        builder.append(", qrDisplayDestination=");
        builder.append(navigationTarget);
        builder.append(", friendsBenefits=");
        builder.append(benefitsValue);
        builder.append(", hideNavigationElements=");
        // The last value and the closing parenthesis are appended by HashUtil.appendAndClose,
        // whose result is returned as the string.
        return HashUtil.appendAndClose(builder, hideNavigation, ")");
    }
}
