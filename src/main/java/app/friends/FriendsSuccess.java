/*
 * Navigation direction for a finished friends flow, carrying the confirmation type.
 * NavigationEffect hands that type to its success callback instead of navigating.
 */
package app.friends;

import app.confirmation.ConfirmationType;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsSuccess implements CategoryNavigationUiState {
    public final ConfirmationType confirmationType;

    public FriendsSuccess(ConfirmationType confirmationType) {
        // Null is rejected here, which lets hashCode call confirmationType.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(confirmationType, "confirmationType");
        this.confirmationType = confirmationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsSuccess)) {
            return false;
        }
        FriendsSuccess friendsSuccess = (FriendsSuccess) obj;
        // Compared by reference with ==, not through equals.
        return this.confirmationType == friendsSuccess.confirmationType;
    }

    @Override
    public final int hashCode() {
        return this.confirmationType.hashCode();
    }

    @Override
    public final String toString() {
        return "FriendsSuccess(confirmationType=" + this.confirmationType + ")";
    }
}
