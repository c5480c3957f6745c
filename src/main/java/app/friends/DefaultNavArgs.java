/*
 * Immutable holder for the default values of the friends flow's navigation arguments.
 * NavArgumentsBuilder reads one field per index to set each argument's default. Equality and
 * hashing cover all ten fields in the same order. Enum-like values are kept as int ordinals, and
 * the nullable strings are compared through the null-tolerant areEqual.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class DefaultNavArgs {

    public final boolean hasFriends;


    public final String initialFirstName;


    public final String initialLastName;


    public final String supportedPetTypes;


    public final String petId;


    public final String petName;


    /**
     * Kept as an int ordinal so it can be supplied as an IntType argument default.
     */
    public final int petFunnelTypeOrdinal;


    public final boolean littleFriends;


    public final boolean littleFriendsPreselected;


    /**
     * Same ordinal form that NavigationEffect sends as loyaltyTypeArg when it navigates to
     * activation.
     */
    public final int loyaltyTypeOrdinal;


    /**
     * Only the two initial names are null-checked. supportedPetTypes, petId and petName may arrive
     * as null and are stored as given.
     */
    public DefaultNavArgs(int loyaltyTypeOrdinal, int petFunnelTypeOrdinal, boolean littleFriends, boolean littleFriendsPreselected, boolean hasFriends, String initialFirstName, String initialLastName, String supportedPetTypes, String petId, String petName) {
        Intrinsics.checkNotNullParameter(initialFirstName, "initialFirstName");
        Intrinsics.checkNotNullParameter(initialLastName, "initialLastName");
        this.loyaltyTypeOrdinal = loyaltyTypeOrdinal;
        this.petFunnelTypeOrdinal = petFunnelTypeOrdinal;
        this.littleFriends = littleFriends;
        this.littleFriendsPreselected = littleFriendsPreselected;
        this.hasFriends = hasFriends;
        this.initialFirstName = initialFirstName;
        this.initialLastName = initialLastName;
        this.supportedPetTypes = supportedPetTypes;
        this.petId = petId;
        this.petName = petName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNavArgs)) {
            return false;
        }
        DefaultNavArgs defaultNavArgs = (DefaultNavArgs) obj;
        // Primitive fields are compared first, so most mismatches return before any string
        // comparison runs.
        if (this.loyaltyTypeOrdinal != defaultNavArgs.loyaltyTypeOrdinal) {
            return false;
        }
        if (this.petFunnelTypeOrdinal != defaultNavArgs.petFunnelTypeOrdinal) {
            return false;
        }
        if (this.littleFriends != defaultNavArgs.littleFriends) {
            return false;
        }
        if (this.littleFriendsPreselected != defaultNavArgs.littleFriendsPreselected) {
            return false;
        }
        if (this.hasFriends != defaultNavArgs.hasFriends) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialFirstName, defaultNavArgs.initialFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLastName, defaultNavArgs.initialLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedPetTypes, defaultNavArgs.supportedPetTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petId, defaultNavArgs.petId)) {
            return false;
        }
        return Intrinsics.areEqual(this.petName, defaultNavArgs.petName);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so the seed is loyaltyTypeOrdinal times 31
        // (ordinal 2 gives 62) before petFunnelTypeOrdinal is combined in. The remaining fields
        // are then folded through HashUtil with multiplier 31, in the order equals checks them.
        int hash = HashUtil.combineHashInt(this.petFunnelTypeOrdinal, Integer.hashCode(this.loyaltyTypeOrdinal) * 31, 31);
        // A null petName hashes to 0, matching equals, which tolerates it.
        return (this.petName == null ? 0 : this.petName.hashCode()) + HashUtil.combineHash(this.petId, HashUtil.combineHash(this.supportedPetTypes, HashUtil.combineHash(this.initialLastName, HashUtil.combineHash(this.initialFirstName, HashUtil.combineBooleanHash(this.hasFriends, HashUtil.combineBooleanHash(this.littleFriendsPreselected, HashUtil.combineBooleanHash(this.littleFriends, hash, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in constructor order. petName and the closing parenthesis are
        // passed to HashUtil.appendTwoStrings to finish the text.
        return HashUtil.appendTwoStrings(new StringBuilder("DefaultNavArgs(loyaltyTypeOrdinal=").append(this.loyaltyTypeOrdinal)
                .append(", petFunnelTypeOrdinal=").append(this.petFunnelTypeOrdinal).append(", littleFriends=").append(this.littleFriends)
                .append(", littleFriendsPreselected=").append(this.littleFriendsPreselected).append(", hasFriends=").append(this.hasFriends)
                .append(", initialFirstName=").append(this.initialFirstName).append(", initialLastName=").append(this.initialLastName)
                .append(", supportedPetTypes=").append(this.supportedPetTypes).append(", petId=").append(this.petId).append(", petName="), this.petName, ")");
    }
}
