/*
 * Immutable arguments for the friends screen: a required loyalty type plus a
 * close-if-already-activated flag, with equality and hashing comparing both fields by value.
 */
package app.friends2;

import app.loyalty.LoyaltyType;

import kotlin.jvm.internal.Intrinsics;

public final class FriendsArgs {
    public final LoyaltyType loyaltyType;
    public final boolean closeIfAlreadyActivated;

    public FriendsArgs(LoyaltyType loyaltyType, boolean z) {
        // Intrinsics.checkNotNullParameter throws on a null loyalty type, so loyaltyType is never
        // null afterwards.
        Intrinsics.checkNotNullParameter(loyaltyType, "loyaltyType");
        this.loyaltyType = loyaltyType;
        this.closeIfAlreadyActivated = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsArgs)) {
            return false;
        }
        FriendsArgs friendsArgs = (FriendsArgs) obj;
        return this.loyaltyType == friendsArgs.loyaltyType && this.closeIfAlreadyActivated == friendsArgs.closeIfAlreadyActivated;
    }

    public final int hashCode() {
        // Combines as loyaltyType hash times 31 plus the flag's Boolean hash, so both fields
        // affect the result.
        return Boolean.hashCode(this.closeIfAlreadyActivated) + this.loyaltyType.hashCode() * 31;
    }

    public final String toString() {
        return "FriendsArgs(loyaltyType=" + this.loyaltyType + ", closeIfAlreadyActivated=" + this.closeIfAlreadyActivated + ")";
    }
}
