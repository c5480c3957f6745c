/*
 * Builds two tables once, when the class is loaded. Each maps an enum constant's ordinal to a
 * small case number: 1 to 3 for LoyaltyType and 1 to 5 for MembershipStatus.
 */
package app.friends.remote;

import friendsmodel.LoyaltyType;
import friendsmodel.MembershipStatus;

// Ordinal lookup tables used by switches over the loyalty enums.
public abstract class LoyaltyTypeMapping {
    public static final int[] $SwitchMap$friendsmodel$LoyaltyType;
    public static final int[] $SwitchMap$friendsmodel$MembershipStatus;

    static {
        // Sized by values().length so every ordinal has a slot; a slot that is never filled stays
        // 0, which matches no case.
        int[] loyaltyTypes = new int[LoyaltyType.values().length];
        try {
            // If a constant is missing from the enum at runtime, NoSuchFieldError is caught and
            // only that entry stays 0, so the rest of the table remains usable.
            loyaltyTypes[LoyaltyType.FRIENDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loyaltyTypes[LoyaltyType.LITTLE_FRIENDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loyaltyTypes[LoyaltyType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$friendsmodel$LoyaltyType = loyaltyTypes;
        int[] statuses = new int[MembershipStatus.values().length];
        try {
            // Example: if ACTIVE has ordinal 0, statuses[0] becomes 1, so a switch on ACTIVE
            // selects case 1.
            statuses[MembershipStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[MembershipStatus.INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[MembershipStatus.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[MembershipStatus.PENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[MembershipStatus.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$friendsmodel$MembershipStatus = statuses;
    }
}
