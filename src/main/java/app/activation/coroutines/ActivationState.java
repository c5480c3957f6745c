/*
 * Immutable snapshot of the activation screen held in fifteen public final fields: which sections
 * show, the loyalty type, button and loading flags, a pending effect in direction, a remote error,
 * the consent checkboxes and the friends benefits. Updates build a new instance through copy,
 * which takes each field from an existing state or from a parameter according to a bit mask.
 * equals, hashCode and toString all walk the fields in declaration order, so states with equal
 * fields compare equal and hash alike.
 */
package app.activation.coroutines;

import app.content.FriendsBenefits;
import app.loyalty.LoyaltyType;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ActivationState {
    public final boolean showFriends;
    public final boolean showLittleFriends;
    public final boolean showNewsletterTermsOfUse;
    /**
     * The one object field that must be non-null: copy checks it, and hashCode calls its hashCode
     * with no null test.
     */
    public final LoyaltyType loyaltyType;
    public final boolean stickyActivationButton;
    public final boolean loading;
    /**
     * direction, remoteError and friendsBenefits may be null; equals, hashCode and toString each
     * handle a null here.
     */
    public final ActivationEffect direction;
    public final ActivationError remoteError;
    public final boolean friendsTermsAccepted;
    public final boolean littleFriendsSelected;
    public final boolean littleFriendsTermsOfUseAccepted;
    public final boolean littleFriendsPersonalDataAccepted;
    public final boolean inputRequired;
    public final FriendsBenefits friendsBenefits;
    public final boolean friendsActivationPartiallySucceeded;

    /**
     * Stores every argument as given, with no checks; copy is the path that verifies loyaltyType.
     */
    public ActivationState(boolean showFriends, boolean showLittleFriends, boolean showNewsletterTermsOfUse, LoyaltyType loyaltyType, boolean stickyActivationButton, boolean loading, ActivationEffect direction, ActivationError remoteError, boolean friendsTermsAccepted, boolean littleFriendsSelected, boolean littleFriendsTermsOfUseAccepted, boolean littleFriendsPersonalDataAccepted, boolean inputRequired, FriendsBenefits friendsBenefits, boolean friendsActivationPartiallySucceeded) {
        this.showFriends = showFriends;
        this.showLittleFriends = showLittleFriends;
        this.showNewsletterTermsOfUse = showNewsletterTermsOfUse;
        this.loyaltyType = loyaltyType;
        this.stickyActivationButton = stickyActivationButton;
        this.loading = loading;
        this.direction = direction;
        this.remoteError = remoteError;
        this.friendsTermsAccepted = friendsTermsAccepted;
        this.littleFriendsSelected = littleFriendsSelected;
        this.littleFriendsTermsOfUseAccepted = littleFriendsTermsOfUseAccepted;
        this.littleFriendsPersonalDataAccepted = littleFriendsPersonalDataAccepted;
        this.inputRequired = inputRequired;
        this.friendsBenefits = friendsBenefits;
        this.friendsActivationPartiallySucceeded = friendsActivationPartiallySucceeded;
    }

    // Each set bit of mask keeps the value from state instead of the given one.
    public static ActivationState copy(ActivationState state, boolean showNewsletterTermsOfUse, boolean loading, ActivationEffect activationEffect, ActivationError activationError, boolean friendsTermsAccepted, boolean littleFriendsSelected, boolean littleFriendsTermsOfUseAccepted, boolean littleFriendsPersonalDataAccepted, boolean inputRequired, FriendsBenefits friendsBenefits, boolean friendsActivationPartiallySucceeded, int mask) {
        // showFriends, showLittleFriends and stickyActivationButton (bits 1, 2 and 16) have no
        // parameter, so a clear bit turns them false instead of taking a caller's value.
        boolean newShowFriends = (mask & 1) != 0 ? state.showFriends : false;
        boolean newShowLittleFriends = (mask & 2) != 0 ? state.showLittleFriends : false;
        boolean newShowNewsletterTermsOfUse = (mask & 4) != 0 ? state.showNewsletterTermsOfUse : showNewsletterTermsOfUse;
        // loyaltyType (bit 8) has no parameter either: with bit 8 clear it becomes null and the
        // check below throws, so callers must set bit 8.
        LoyaltyType loyaltyType = (mask & 8) != 0 ? state.loyaltyType : null;
        boolean newStickyActivationButton = (mask & 16) != 0 ? state.stickyActivationButton : false;
        boolean newLoading = (mask & 32) != 0 ? state.loading : loading;
        // With bit 64 or 128 clear, a null argument clears the pending effect or the remote error
        // in the new state.
        ActivationEffect direction = (mask & 64) != 0 ? state.direction : activationEffect;
        ActivationError remoteError = (mask & 128) != 0 ? state.remoteError : activationError;
        boolean newFriendsTermsAccepted = (mask & 256) != 0 ? state.friendsTermsAccepted : friendsTermsAccepted;
        boolean newLittleFriendsSelected = (mask & 512) != 0 ? state.littleFriendsSelected : littleFriendsSelected;
        boolean newLittleFriendsTermsOfUseAccepted = (mask & 1024) != 0 ? state.littleFriendsTermsOfUseAccepted : littleFriendsTermsOfUseAccepted;
        boolean newLittleFriendsPersonalDataAccepted = (mask & 2048) != 0 ? state.littleFriendsPersonalDataAccepted : littleFriendsPersonalDataAccepted;
        boolean newInputRequired = (mask & 4096) != 0 ? state.inputRequired : inputRequired;
        FriendsBenefits newFriendsBenefits = (mask & 8192) != 0 ? state.friendsBenefits : friendsBenefits;
        // Example: mask 32767 (all fifteen bits from 1 to 16384) returns a field-for-field copy of
        // state, while 32735 (every bit but 32) takes only the loading argument.
        boolean newFriendsActivationPartiallySucceeded = (mask & 16384) != 0 ? state.friendsActivationPartiallySucceeded : friendsActivationPartiallySucceeded;
        Intrinsics.checkNotNullParameter(loyaltyType, "loyaltyType");
        return new ActivationState(newShowFriends, newShowLittleFriends, newShowNewsletterTermsOfUse, loyaltyType, newStickyActivationButton, newLoading, direction, remoteError, newFriendsTermsAccepted, newLittleFriendsSelected, newLittleFriendsTermsOfUseAccepted, newLittleFriendsPersonalDataAccepted, newInputRequired, newFriendsBenefits, newFriendsActivationPartiallySucceeded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a further check.
        if (!(obj instanceof ActivationState)) {
            return false;
        }
        ActivationState activationState = (ActivationState) obj;
        if (this.showFriends != activationState.showFriends) {
            return false;
        }
        if (this.showLittleFriends != activationState.showLittleFriends) {
            return false;
        }
        if (this.showNewsletterTermsOfUse != activationState.showNewsletterTermsOfUse) {
            return false;
        }
        // loyaltyType is compared by reference, not through equals.
        if (this.loyaltyType != activationState.loyaltyType) {
            return false;
        }
        if (this.stickyActivationButton != activationState.stickyActivationButton) {
            return false;
        }
        if (this.loading != activationState.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null on
        // either side needs no separate test.
        if (!Intrinsics.areEqual(this.direction, activationState.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteError, activationState.remoteError)) {
            return false;
        }
        if (this.friendsTermsAccepted != activationState.friendsTermsAccepted) {
            return false;
        }
        if (this.littleFriendsSelected != activationState.littleFriendsSelected) {
            return false;
        }
        if (this.littleFriendsTermsOfUseAccepted != activationState.littleFriendsTermsOfUseAccepted) {
            return false;
        }
        if (this.littleFriendsPersonalDataAccepted != activationState.littleFriendsPersonalDataAccepted) {
            return false;
        }
        if (this.inputRequired != activationState.inputRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendsBenefits, activationState.friendsBenefits)) {
            return false;
        }
        return this.friendsActivationPartiallySucceeded == activationState.friendsActivationPartiallySucceeded;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals tests them, each step combining the running
        // result with one field and the factor 31.
        int result = Boolean.hashCode(this.showFriends) * 31;
        result = HashUtil.hashBoolean(this.showLittleFriends, result, 31);
        result = HashUtil.hashBoolean(this.showNewsletterTermsOfUse, result, 31);
        // A null loyaltyType would throw NullPointerException here; copy rejects null before any
        // instance it builds can reach this line.
        result = (this.loyaltyType.hashCode() + result) * 31;
        result = HashUtil.hashBoolean(this.stickyActivationButton, result, 31);
        result = HashUtil.hashBoolean(this.loading, result, 31);
        ActivationEffect direction = this.direction;
        // A null effect, error or benefits value adds 0, which agrees with equals treating two
        // nulls as equal.
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        ActivationError remoteError = this.remoteError;
        result = (result + (remoteError == null ? 0 : remoteError.hashCode())) * 31;
        result = HashUtil.hashBoolean(this.friendsTermsAccepted, result, 31);
        result = HashUtil.hashBoolean(this.littleFriendsSelected, result, 31);
        result = HashUtil.hashBoolean(this.littleFriendsTermsOfUseAccepted, result, 31);
        result = HashUtil.hashBoolean(this.littleFriendsPersonalDataAccepted, result, 31);
        result = HashUtil.hashBoolean(this.inputRequired, result, 31);
        FriendsBenefits friendsBenefits = this.friendsBenefits;
        result = (result + (friendsBenefits != null ? friendsBenefits.hashCode() : 0)) * 31;
        // The last field is added with no trailing multiply by 31.
        return Boolean.hashCode(this.friendsActivationPartiallySucceeded) + result;
    }

    @Override
    public final String toString() {
        // Output reads ActivationState(name=value, ...) in declaration order; null objects print
        // as the text null.
        StringBuilder sb = new StringBuilder("ActivationState(showFriends=");
        sb.append(this.showFriends);
        sb.append(", showLittleFriends=");
        sb.append(this.showLittleFriends);
        sb.append(", showNewsletterTermsOfUse=");
        sb.append(this.showNewsletterTermsOfUse);
        sb.append(", loyaltyType=");
        sb.append(this.loyaltyType);
        sb.append(", stickyActivationButton=");
        sb.append(this.stickyActivationButton);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", remoteError=");
        sb.append(this.remoteError);
        sb.append(", friendsTermsAccepted=");
        sb.append(this.friendsTermsAccepted);
        sb.append(", littleFriendsSelected=");
        sb.append(this.littleFriendsSelected);
        sb.append(", littleFriendsTermsOfUseAccepted=");
        sb.append(this.littleFriendsTermsOfUseAccepted);
        sb.append(", littleFriendsPersonalDataAccepted=");
        sb.append(this.littleFriendsPersonalDataAccepted);
        sb.append(", inputRequired=");
        sb.append(this.inputRequired);
        sb.append(", friendsBenefits=");
        sb.append(this.friendsBenefits);
        sb.append(", friendsActivationPartiallySucceeded=");
        // The final boolean and the closing parenthesis are appended and the string is built by
        // HashUtil.appendAndBuild.
        return HashUtil.appendAndBuild(sb, this.friendsActivationPartiallySucceeded, ")");
    }
}
