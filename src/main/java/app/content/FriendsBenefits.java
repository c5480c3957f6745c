/*
 * Immutable value type holding the texts of a friends-discount offer (title, discount strings,
 * descriptions) and two benefit lists. equals, hashCode and toString all walk the fields in
 * constructor order. The six strings are required, while either list may be null, and both lists
 * are held by reference.
 */
package app.content;

import app.core2.HashUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsBenefits {
    /**
     * May be null. Stored by reference, so changing the list's contents later changes equals and
     * hashCode of this object.
     */
    public final List friendsBenefits;
    public final String friendsConfirmationDescription;
    public final String garbeVelDescription;
    public final String friendsDiscount;
    public final String friendsDiscountActive;
    public final String friendsDiscountValue;
    public final String friendsInformationTitle;
    /**
     * Same rules as friendsBenefits: it may be null and is kept by reference.
     */
    public final List littleFriendsBenefits;

    /**
     * Only the string parameters are validated; a null benefit list is accepted here.
     */
    public FriendsBenefits(String friendsInformationTitle, String friendsDiscountValue, String friendsDiscount, String friendsDiscountActive, String garbeVelDescription, String friendsConfirmationDescription, List friendsBenefits, List littleFriendsBenefits) {
        // Each string is checked with its own name, so a failure names the first null parameter in
        // this order.
        Intrinsics.checkNotNullParameter(friendsInformationTitle, "friendsInformationTitle");
        Intrinsics.checkNotNullParameter(friendsDiscountValue, "friendsDiscountValue");
        Intrinsics.checkNotNullParameter(friendsDiscount, "friendsDiscount");
        Intrinsics.checkNotNullParameter(friendsDiscountActive, "friendsDiscountActive");
        Intrinsics.checkNotNullParameter(garbeVelDescription, "garbeVelDescription");
        Intrinsics.checkNotNullParameter(friendsConfirmationDescription, "friendsConfirmationDescription");
        this.friendsInformationTitle = friendsInformationTitle;
        this.friendsDiscountValue = friendsDiscountValue;
        this.friendsDiscount = friendsDiscount;
        this.friendsDiscountActive = friendsDiscountActive;
        this.garbeVelDescription = garbeVelDescription;
        this.friendsConfirmationDescription = friendsConfirmationDescription;
        // Lists are assigned directly; no copy is made.
        this.friendsBenefits = friendsBenefits;
        this.littleFriendsBenefits = littleFriendsBenefits;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsBenefits)) {
            return false;
        }
        FriendsBenefits friendsBenefits = (FriendsBenefits) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // instances with both lists null and matching strings compare equal.
        return Intrinsics.areEqual(this.friendsInformationTitle, friendsBenefits.friendsInformationTitle) && Intrinsics.areEqual(this.friendsDiscountValue, friendsBenefits.friendsDiscountValue) && Intrinsics.areEqual(this.friendsDiscount, friendsBenefits.friendsDiscount) && Intrinsics.areEqual(this.friendsDiscountActive, friendsBenefits.friendsDiscountActive) && Intrinsics.areEqual(this.garbeVelDescription, friendsBenefits.garbeVelDescription) && Intrinsics.areEqual(this.friendsConfirmationDescription, friendsBenefits.friendsConfirmationDescription) && Intrinsics.areEqual(this.friendsBenefits, friendsBenefits.friendsBenefits) && Intrinsics.areEqual(this.littleFriendsBenefits, friendsBenefits.littleFriendsBenefits);
    }

    /**
     * The six strings fold into one value starting from friendsInformationTitle.hashCode() times
     * 31. The friendsBenefits hash is added to that, the sum is multiplied by 31, and the
     * littleFriendsBenefits hash is added at the end. With both lists null the result is S times
     * 31, where S is the folded string hash.
     */
    @Override 
    public final int hashCode() {
        // littleFriendsBenefits contributes 0 when that list is null.
        // friendsBenefits is folded in after all six strings; a null list contributes 0.
        return (this.littleFriendsBenefits == null ? 0 : this.littleFriendsBenefits.hashCode()) + ((this.friendsBenefits == null ? 0 : this.friendsBenefits.hashCode()) + HashUtil.combineHash(this.friendsConfirmationDescription, HashUtil.combineHash(this.garbeVelDescription, HashUtil.combineHash(this.friendsDiscountActive, HashUtil.combineHash(this.friendsDiscount, HashUtil.combineHash(this.friendsDiscountValue, this.friendsInformationTitle.hashCode() * 31, 31), 31), 31), 31), 31)) * 31;
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendsBenefits(friendsInformationTitle=");
        sb.append(this.friendsInformationTitle);
        sb.append(", friendsDiscountValue=");
        sb.append(this.friendsDiscountValue);
        sb.append(", friendsDiscount=");
        sb.append(this.friendsDiscount);
        sb.append(", friendsDiscountActive=");
        sb.append(this.friendsDiscountActive);
        sb.append(", garbeVelDescription=");
        sb.append(this.garbeVelDescription);
        sb.append(", friendsConfirmationDescription=");
        sb.append(this.friendsConfirmationDescription);
        sb.append(", friendsBenefits=");
        // A null friendsBenefits prints as null, as StringBuilder.append does for any null object.
        sb.append(this.friendsBenefits);
        sb.append(", littleFriendsBenefits=");
        return HashUtil.appendAndBuild(sb, this.littleFriendsBenefits, ")");
    }
}
