/*
 * Immutable value type holding six required strings and two required lists of BenefitWebEntity,
 * built from a JSON object by FriendsBenefitsWebEntityJsonAdapter. Each @Json name ties a
 * snake_case key to a constructor parameter. The adapter calls that constructor only after it has
 * read every key. Both the constructor and copy reject null for every argument, so a built
 * instance never holds a null field. equals, hashCode and toString all cover the same eight fields
 * in the same order.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true pairs this class with FriendsBenefitsWebEntityJsonAdapter in this
 * package. Renaming a JSON key here means that adapter's options table and switch must change with
 * it.
 */
@JsonClass(generateAdapter = true)
public final class FriendsBenefitsWebEntity {

    public final String friendsInformationTitle;

    public final String friendsDiscountValue;

    public final String friendsDiscount;

    public final String friendsDiscountActive;

    public final String garbeVelDescription;

    public final String friendsConfirmationDescription;

    /**
     * Both lists share one element type and one decoding adapter. They may be empty but are never
     * null once constructed.
     */
    public final List<BenefitWebEntity> friendsBenefits;

    public final List<BenefitWebEntity> littleFriendsBenefits;

    /**
     * Parameter order is the positional contract that the adapter's fromJson relies on when it
     * passes its eight locals. Reordering the string parameters without changing that call would
     * swap values silently, because the types match.
     */
    public FriendsBenefitsWebEntity(@Json(name = "friends_information_title") String friendsInformationTitle, @Json(name = "friends_discount_value") String friendsDiscountValue, @Json(name = "friends_discount") String friendsDiscount, @Json(name = "friends_discount_active") String friendsDiscountActive, @Json(name = "friends_coupon_description") String garbeVelDescription, @Json(name = "friends_confirmation_description") String friendsConfirmationDescription, @Json(name = "friends_benefits") List<BenefitWebEntity> friendsBenefits, @Json(name = "little_friends_benefits") List<BenefitWebEntity> littleFriendsBenefits) {
        // Each check throws on a null argument before any field is assigned, so a partly filled
        // instance is never produced.
        Intrinsics.checkNotNullParameter(friendsInformationTitle, "friendsInformationTitle");
        Intrinsics.checkNotNullParameter(friendsDiscountValue, "friendsDiscountValue");
        Intrinsics.checkNotNullParameter(friendsDiscount, "friendsDiscount");
        Intrinsics.checkNotNullParameter(friendsDiscountActive, "friendsDiscountActive");
        Intrinsics.checkNotNullParameter(garbeVelDescription, "garbeVelDescription");
        Intrinsics.checkNotNullParameter(friendsConfirmationDescription, "friendsConfirmationDescription");
        Intrinsics.checkNotNullParameter(friendsBenefits, "friendsBenefits");
        Intrinsics.checkNotNullParameter(littleFriendsBenefits, "littleFriendsBenefits");
        this.friendsInformationTitle = friendsInformationTitle;
        this.friendsDiscountValue = friendsDiscountValue;
        this.friendsDiscount = friendsDiscount;
        this.friendsDiscountActive = friendsDiscountActive;
        this.garbeVelDescription = garbeVelDescription;
        this.friendsConfirmationDescription = friendsConfirmationDescription;
        this.friendsBenefits = friendsBenefits;
        this.littleFriendsBenefits = littleFriendsBenefits;
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so the output grows with the number of
        // benefits.
        return "FriendsBenefitsWebEntity(friendsInformationTitle=" + this.friendsInformationTitle + ", friendsDiscountValue=" + this.friendsDiscountValue + ", friendsDiscount=" + this.friendsDiscount + ", friendsDiscountActive=" + this.friendsDiscountActive + ", garbeVelDescription=" + this.garbeVelDescription + ", friendsConfirmationDescription=" + this.friendsConfirmationDescription + ", friendsBenefits=" + this.friendsBenefits + ", littleFriendsBenefits=" + this.littleFriendsBenefits + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes with multiplier 31 in declaration order, letting int
        // overflow wrap. For example, two fields hashing to 1 and 2 give 1*31+2 = 33 before the
        // next field is added. No null guard is needed because the constructor refuses nulls.
        return (((((((((((((this.friendsInformationTitle.hashCode() * 31) + this.friendsDiscountValue.hashCode()) * 31) + this.friendsDiscount.hashCode()) * 31) + this.friendsDiscountActive.hashCode()) * 31) + this.garbeVelDescription.hashCode()) * 31) + this.friendsConfirmationDescription.hashCode()) * 31) + this.friendsBenefits.hashCode()) * 31) + this.littleFriendsBenefits.hashCode();
    }

    /**
     * Every argument must be supplied, and the same null checks run before a new instance is
     * built. The receiver is not consulted.
     */
    public final FriendsBenefitsWebEntity copy(@Json(name = "friends_information_title") String friendsInformationTitle, @Json(name = "friends_discount_value") String friendsDiscountValue, @Json(name = "friends_discount") String friendsDiscount, @Json(name = "friends_discount_active") String friendsDiscountActive, @Json(name = "friends_coupon_description") String garbeVelDescription, @Json(name = "friends_confirmation_description") String friendsConfirmationDescription, @Json(name = "friends_benefits") List<BenefitWebEntity> friendsBenefits, @Json(name = "little_friends_benefits") List<BenefitWebEntity> littleFriendsBenefits) {
        Intrinsics.checkNotNullParameter(friendsInformationTitle, "friendsInformationTitle");
        Intrinsics.checkNotNullParameter(friendsDiscountValue, "friendsDiscountValue");
        Intrinsics.checkNotNullParameter(friendsDiscount, "friendsDiscount");
        Intrinsics.checkNotNullParameter(friendsDiscountActive, "friendsDiscountActive");
        Intrinsics.checkNotNullParameter(garbeVelDescription, "garbeVelDescription");
        Intrinsics.checkNotNullParameter(friendsConfirmationDescription, "friendsConfirmationDescription");
        Intrinsics.checkNotNullParameter(friendsBenefits, "friendsBenefits");
        Intrinsics.checkNotNullParameter(littleFriendsBenefits, "littleFriendsBenefits");
        return new FriendsBenefitsWebEntity(friendsInformationTitle, friendsDiscountValue, friendsDiscount, friendsDiscountActive, garbeVelDescription, friendsConfirmationDescription, friendsBenefits, littleFriendsBenefits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendsBenefitsWebEntity)) {
            return false;
        }
        FriendsBenefitsWebEntity friendsBenefitsWebEntity = (FriendsBenefitsWebEntity) other;
        // Compares the fields in the same order that hashCode combines them, so equal instances
        // hash alike. The list fields compare element by element through List.equals.
        return Intrinsics.areEqual(this.friendsInformationTitle, friendsBenefitsWebEntity.friendsInformationTitle) && Intrinsics.areEqual(this.friendsDiscountValue, friendsBenefitsWebEntity.friendsDiscountValue) && Intrinsics.areEqual(this.friendsDiscount, friendsBenefitsWebEntity.friendsDiscount) && Intrinsics.areEqual(this.friendsDiscountActive, friendsBenefitsWebEntity.friendsDiscountActive) && Intrinsics.areEqual(this.garbeVelDescription, friendsBenefitsWebEntity.garbeVelDescription) && Intrinsics.areEqual(this.friendsConfirmationDescription, friendsBenefitsWebEntity.friendsConfirmationDescription) && Intrinsics.areEqual(this.friendsBenefits, friendsBenefitsWebEntity.friendsBenefits) && Intrinsics.areEqual(this.littleFriendsBenefits, friendsBenefitsWebEntity.littleFriendsBenefits);
    }
}
