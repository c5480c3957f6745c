/*
 * Holds five legal-document link strings as a value object. equals, hashCode and toString all
 * visit dataPrivacy, rightOfWithdrawal, termsAndConditions, partnerDataPrivacy and
 * reviewTermsAndConditions in that order. A field added later must go into all three, and into the
 * constructor, to keep equal objects hashing alike.
 */
package app.config3;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LegalUrls {
    public final String dataPrivacy;
    public final String rightOfWithdrawal;
    public final String termsAndConditions;
    public final String partnerDataPrivacy;
    public final String reviewTermsAndConditions;

    public LegalUrls(String dataPrivacy, String rightOfWithdrawal, String termsAndConditions, String partnerDataPrivacy, String reviewTermsAndConditions) {
        this.dataPrivacy = dataPrivacy;
        this.rightOfWithdrawal = rightOfWithdrawal;
        this.termsAndConditions = termsAndConditions;
        this.partnerDataPrivacy = partnerDataPrivacy;
        this.reviewTermsAndConditions = reviewTermsAndConditions;
    }

    /**
     * Comparison stops at the first unequal field. Intrinsics.areEqual counts two nulls as equal,
     * so null links do not make equals throw.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalUrls)) return false;
        LegalUrls other2 = (LegalUrls) other;
        String dataPrivacy = other2.dataPrivacy;
        if (!Intrinsics.areEqual(this.dataPrivacy, dataPrivacy)) return false;
        if (!Intrinsics.areEqual(rightOfWithdrawal, other2.rightOfWithdrawal)) return false;
        if (!Intrinsics.areEqual(termsAndConditions, other2.termsAndConditions)) return false;
        if (!Intrinsics.areEqual(partnerDataPrivacy, other2.partnerDataPrivacy)) return false;
        if (!Intrinsics.areEqual(reviewTermsAndConditions, other2.reviewTermsAndConditions)) return false;
        return true;
    }

    /**
     * The chain starts with dataPrivacy.hashCode() * 31 and ends by adding
     * reviewTermsAndConditions.hashCode(). The three middle fields pass through
     * HashUtil.combineHash with multiplier 31. The first and last fields must therefore be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        int h0 = dataPrivacy.hashCode() * 31;
        int h1 = HashUtil.combineHash(rightOfWithdrawal, h0, 31);
        int h2 = HashUtil.combineHash(termsAndConditions, h1, 31);
        int h3 = HashUtil.combineHash(partnerDataPrivacy, h2, 31);
        return reviewTermsAndConditions.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("LegalUrls(dataPrivacy=").append(dataPrivacy).append(", rightOfWithdrawal=").append(rightOfWithdrawal)
                .append(", termsAndConditions=").append(termsAndConditions).append(", partnerDataPrivacy=").append(partnerDataPrivacy)
                .append(", reviewTermsAndConditions="), reviewTermsAndConditions, ")");
    }
}
