/*
 * Immutable snapshot of a confirmation screen: a ConfirmationType, an optional pending direction,
 * optional FriendsBenefits and a showConfirmEmail flag. copy$default builds a changed copy, using
 * a bit mask to choose which fields keep their old values. ConfirmationEffectCollector reads
 * direction from the current state to decide whether to call its callback and then send
 * ConsumeDirection. equals, hashCode and toString cover all four fields.
 */
package app.confirmation;

import app.content.FriendsBenefits;
import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationState {
    public final ConfirmationType confirmationType;
    public final ConfirmationDirection direction;
    public final FriendsBenefits friendsBenefits;
    public final boolean showConfirmEmail;

    // The confirmation type is only carried over when bit 0 of the mask is set
    public static ConfirmationState copy$default(ConfirmationState confirmationState, NextDirection nextDirection, FriendsBenefits friendsBenefits, boolean showConfirmEmail, int mask) {
        // The new direction parameter is typed NextDirection, so a copy can only take
        // NextDirection or null as a replacement direction.
        ConfirmationDirection newDirection = nextDirection;
        ConfirmationType confirmationType;
        if ((mask & 1) != 0) {
            confirmationType = confirmationState.confirmationType;
        } else {
            confirmationType = null;
        }
        // Bits 1, 2 and 3 keep the old direction, friendsBenefits and showConfirmEmail when set
        // and take the passed value when clear; mask 15 sets all four bits and returns a copy
        // equal to the original.
        ConfirmationDirection direction = (mask & 2) != 0 ? confirmationState.direction : newDirection;
        FriendsBenefits benefits = (mask & 4) != 0 ? confirmationState.friendsBenefits : friendsBenefits;
        boolean showEmail = (mask & 8) != 0 ? confirmationState.showConfirmEmail : showConfirmEmail;
        // With bit 0 clear, confirmationType is null at this point and this check throws; mask 1,
        // for example, keeps the type and takes the three other fields from the arguments.
        Intrinsics.checkNotNullParameter(confirmationType, "confirmationType");
        return new ConfirmationState(confirmationType, direction, benefits, showEmail);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationState)) {
            return false;
        }
        ConfirmationState other = (ConfirmationState) o;
        // confirmationType is compared by reference, while the nullable direction and
        // friendsBenefits go through Intrinsics.areEqual, which accepts nulls on either side.
        if (this.confirmationType != other.confirmationType) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(friendsBenefits, other.friendsBenefits)) {
            return false;
        }
        return showConfirmEmail == other.showConfirmEmail;
    }

    @Override
    public final int hashCode() {
        // -1231491864 is the hash code of NextDirection
        int result = (confirmationType.hashCode() * 31 + (direction == null ? 0 : -1231491864)) * 31;
        FriendsBenefits benefits = friendsBenefits;
        // A null friendsBenefits contributes 0 before the final multiply by 31.
        int result2 = (result + (benefits != null ? benefits.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping showConfirmEmail
        // changes the hash by 6.
        return Boolean.hashCode(showConfirmEmail) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ConfirmationState(confirmationType=");
        sb2.append(this.confirmationType);
        sb2.append(", direction=");
        sb2.append(this.direction);
        sb2.append(", friendsBenefits=");
        sb2.append(this.friendsBenefits);
        sb2.append(", showConfirmEmail=");
        // The boolean is appended last, and HashUtil.appendAndClose adds it together with the
        // closing ")".
        return HashUtil.appendAndClose(sb2, this.showConfirmEmail, ")");
    }

    public ConfirmationState(ConfirmationType confirmationType, ConfirmationDirection direction, FriendsBenefits friendsBenefits, boolean showConfirmEmail) {
        this.confirmationType = confirmationType;
        this.direction = direction;
        this.friendsBenefits = friendsBenefits;
        this.showConfirmEmail = showConfirmEmail;
    }
}
