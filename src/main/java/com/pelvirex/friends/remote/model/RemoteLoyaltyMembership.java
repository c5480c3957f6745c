/*
 * Immutable value for one loyalty membership. It holds a required FriendVisibility membership
 * type, optional start and end timestamps, an optional PetStatus marketing consent and an optional
 * id. Only membershipType is checked for null, in both the constructor and copy. equals and
 * hashCode cover all five fields, so two instances with the same values count as the same key in
 * hash-based collections.
 */
package com.pelvirex.friends.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import app.pet.status.FriendVisibility;
import app.pet.status.PetStatus;

import java.time.OffsetDateTime;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteLoyaltyMembership {
    public final FriendVisibility membershipType;
    public final OffsetDateTime startDate;
    public final OffsetDateTime endDate;
    public final PetStatus marketingConsent;
    public final String membershipId;

    /**
     * startDate, endDate, marketingConsent and membershipId may each be null. The adapter passes
     * null for any of them that is absent from the JSON.
     */
    public RemoteLoyaltyMembership(@Json(name = "membershipType") FriendVisibility membershipType, @Json(name = "startDate") OffsetDateTime startDate, @Json(name = "endDate") OffsetDateTime endDate, @Json(name = "marketingConsent") PetStatus marketingConsent, @Json(name = "membershipId") String membershipId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(membershipType, "membershipType");
        this.membershipType = membershipType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.marketingConsent = marketingConsent;
        this.membershipId = membershipId;
    }

    /**
     * copy has no defaults, so the caller must pass the current value of every field it wants to
     * keep.
     */
    public final RemoteLoyaltyMembership copy(@Json(name = "membershipType") FriendVisibility membershipType, @Json(name = "startDate") OffsetDateTime startDate, @Json(name = "endDate") OffsetDateTime endDate, @Json(name = "marketingConsent") PetStatus marketingConsent, @Json(name = "membershipId") String membershipId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(membershipType, "membershipType");
        return new RemoteLoyaltyMembership(membershipType, startDate, endDate, marketingConsent, membershipId);
    }

    @Override
    public final String toString() {
        // startDate, endDate and marketingConsent are appended with StringBuilder.append, so a
        // null one prints as the text null.
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteLoyaltyMembership(membershipType=").append(this.membershipType)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", marketingConsent=").append(this.marketingConsent).append(", membershipId="), this.membershipId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLoyaltyMembership)) {
            return false;
        }
        RemoteLoyaltyMembership remoteLoyaltyMembership = (RemoteLoyaltyMembership) obj;
        // membershipType and marketingConsent are compared by reference with !=, not with
        // equals().
        if (this.membershipType != remoteLoyaltyMembership.membershipType) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
        // OffsetDateTime.equals needs the same local date-time and the same offset, so one instant
        // written with two different offsets is not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, remoteLoyaltyMembership.startDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, remoteLoyaltyMembership.endDate)) {
            return false;
        }
        if (this.marketingConsent != remoteLoyaltyMembership.marketingConsent) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.membershipId, remoteLoyaltyMembership.membershipId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31 in declaration order, and a null field
        // adds 0. Example: with hash h for membershipType and all other fields null, the result is
        // h·31⁴ = h·923521.
        int hashCode = this.membershipType.hashCode() * 31;
        OffsetDateTime offsetDateTime = this.startDate;
        // i stays 0 when membershipId is null, so a null id adds nothing to the sum.
        int i = 0;
        hashCode = (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        offsetDateTime = this.endDate;
        hashCode = (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        PetStatus petStatus = this.marketingConsent;
        hashCode = (hashCode + (petStatus == null ? 0 : petStatus.hashCode())) * 31;
        String str = this.membershipId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }
}
