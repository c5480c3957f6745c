/*
 * Immutable loyalty membership record pairing a membership type and a marketing consent with
 * optional start and end dates and an optional identifier. equals and hashCode cover all five
 * fields, so instances can serve as map keys or set members.
 */
package app.loyalty;

import java.time.OffsetDateTime;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class LoyaltyMembership {

    public final MarketingConsent marketingConsent;
    public final String membershipId;
    public final MembershipType membershipType;
    public final OffsetDateTime startDate;
    public final OffsetDateTime endDate;

    public LoyaltyMembership(MembershipType membershipType, OffsetDateTime startDate, OffsetDateTime endDate, MarketingConsent marketingConsent, String membershipId) {

        this.membershipType = membershipType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.marketingConsent = marketingConsent;
        this.membershipId = membershipId;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyMembership)) {
            return false;
        }
        LoyaltyMembership loyaltyMembership = (LoyaltyMembership) obj;
        // Type and consent are compared by reference with !=, not equals; the dates and the id go
        // through Intrinsics.areEqual, which accepts nulls.
        if (this.membershipType != loyaltyMembership.membershipType) {
            return false;
        }
        // OffsetDateTime.equals compares local date-time and offset, so the same instant written
        // with different offsets makes two memberships unequal.
        if (!Intrinsics.areEqual(this.startDate, loyaltyMembership.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, loyaltyMembership.endDate)) {
            return false;
        }
        if (this.marketingConsent != loyaltyMembership.marketingConsent) {
            return false;
        }
        return Intrinsics.areEqual(this.membershipId, loyaltyMembership.membershipId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order type, start, end, consent, id as ((((type*31 + start)*31 +
        // end)*31 + consent)*31 + id); null dates or id count as 0, while type and consent are
        // dereferenced and must be non-null.
        int result = this.membershipType.hashCode() * 31;
        int endDateHash = 0;
        OffsetDateTime start = this.startDate;
        int withStart = (result + (start == null ? 0 : start.hashCode())) * 31;
        OffsetDateTime end = this.endDate;
        if (end != null) {
            endDateHash = end.hashCode();
        }
        int withConsent = (this.marketingConsent.hashCode() + ((withStart + endDateHash) * 31)) * 31;
        String id = this.membershipId;
        return withConsent + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("LoyaltyMembership(membershipType=");
        builder.append(this.membershipType);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", marketingConsent=");
        builder.append(this.marketingConsent);
        builder.append(", membershipId=");
        return HashUtil.appendTwoStrings(builder, this.membershipId, ")");
    }
}
