/*
 * Immutable value that carries the friends and payback flags and the friends discount end date
 * used when building the coupon list. AdditionalCouponInfoBuilder creates it and
 * CouponListTransformer reads it to decide which teasers to add. Equality, hashing and the text
 * form cover all five fields.
 */
package app.coupon6;


import app.core2.HashUtil;


import java.time.OffsetDateTime;

public final class AdditionalCouponInfo {
    public final boolean addOnTop;
    public final boolean addPaybackTeaser;
    public final OffsetDateTime friendsDiscountEndDate;
    public final boolean isFriendsEnabled;
    public final boolean userHasFriendsActive;
    /**
     * Parameters come in a different order from the field declarations, with addOnTop last.
     * Callers pass them by position, so reordering the boolean parameters here would swap flags
     * without a compile error.
     */
    public AdditionalCouponInfo(boolean isFriendsEnabled, OffsetDateTime friendsDiscountEndDate, boolean userHasFriendsActive, boolean addPaybackTeaser, boolean addOnTop) {

        this.isFriendsEnabled = isFriendsEnabled;
        this.friendsDiscountEndDate = friendsDiscountEndDate;
        this.userHasFriendsActive = userHasFriendsActive;
        this.addPaybackTeaser = addPaybackTeaser;
        this.addOnTop = addOnTop;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdditionalCouponInfo)) return false;
        AdditionalCouponInfo additionalCouponInfo = (AdditionalCouponInfo)other;
        if (this.isFriendsEnabled != additionalCouponInfo.isFriendsEnabled) return false;
        // The end date may be null; areEqual treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.friendsDiscountEndDate, additionalCouponInfo.friendsDiscountEndDate)) return false;
        if (this.userHasFriendsActive != additionalCouponInfo.userHasFriendsActive) return false;
        if (this.addPaybackTeaser != additionalCouponInfo.addPaybackTeaser) return false;
        return this.addOnTop == additionalCouponInfo.addOnTop;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. A null end
        // date contributes 0.
        int hash = Boolean.hashCode(this.isFriendsEnabled);
        OffsetDateTime offsetDateTime = this.friendsDiscountEndDate;
        hash = HashUtil.combineBooleanHash(this.userHasFriendsActive, (hash * 31 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31, 31);
        hash = HashUtil.combineBooleanHash(this.addPaybackTeaser, hash, 31);
        return Boolean.hashCode(this.addOnTop) + hash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("AdditionalCouponInfo(isFriendsEnabled=").append(this.isFriendsEnabled).append(", friendsDiscountEndDate=").append(this.friendsDiscountEndDate).append(", userHasFriendsActive=").append(this.userHasFriendsActive).append(", addPaybackTeaser=").append(this.addPaybackTeaser).append(", addOnTop=");
        return HashUtil.appendBoolean(stringBuilder, this.addOnTop, ")");
    }
}
