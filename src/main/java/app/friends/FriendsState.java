/*
 * Immutable snapshot of the friends flow: loyalty and funnel settings, names, navigation
 * direction, dialog, selected pet and UI flags. Updates never mutate a state; they go through the
 * static copy, whose bit mask decides which fields keep their current values. Update functions
 * such as FriendsStateUpdate and ConfirmationStateUpdate build new states this way. equals
 * compares every field, and hashCode folds all of them in the same order.
 * requireSelectedPetProfile turns a missing pet into an IllegalStateException for callers that run
 * after pet selection.
 */
package app.friends;

import java.util.List;

import funnel.PetFunnelType;
import app.core2.HashUtil;
import app.loyalty.LoyaltyType;
import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsState {
    /**
     * Required: the constructor rejects null and hashCode dereferences it directly. copy keeps it
     * only when mask bit 0x1 is set and otherwise throws.
     */
    public final LoyaltyType loyaltyType;
    /**
     * The constructor accepts null here, and hashCode treats null as 0. copy, however, rejects a
     * null result, so copying such a state without supplying a value throws.
     */
    public final PetFunnelType petFunnelType;
    public final boolean closeIfAlreadyActivated;
    public final boolean littleFriendsPreselected;
    public final boolean hasFriends;
    /**
     * Required non-null. copy keeps it under bit 0x20, or else takes the argument, which must then
     * be non-null.
     */
    public final String initialFirstName;
    public final String initialLastName;
    /**
     * Required non-null. In copy it is kept under bit 0x80, or else replaced by the argument.
     */
    public final String startDestinationRoute;
    /**
     * Compared with Intrinsics.areEqual, so two states whose lists have equal contents compare
     * equal.
     */
    public final List supportedPetTypes;
    /**
     * FriendsStateUpdate variant 0 sets this to isWithinLastYear(pet) OR its previous value, so a
     * true value survives that update.
     */
    public final boolean hasPetForLittleFriends;
    public final boolean littleFriendsFeatureEnabled;
    /**
     * Current navigation target, for example FriendsSuccess after a confirmation or the result of
     * buildPetSelection after a pet is chosen. Null hashes to 0.
     */
    public final CategoryNavigationUiState direction;
    public final FriendsAction dialog;
    /**
     * Null until a pet is chosen; FriendsStateUpdate variants 1 and 2 set it.
     * requireSelectedPetProfile throws while it is null.
     */
    public final PetProfile selectedPetProfile;
    public final boolean birthdaySkipped;
    public final boolean showCancelDialog;
    public final boolean showFriendsInformation;
    public final boolean showErrorDialog;
    public final boolean userIsNotCreatedYetError;
    /**
     * Mask bit 0x80000 in copy. Clearing that bit resets loading to false.
     */
    public final boolean isLoading;
    /**
     * Required like loyaltyType. copy has no argument for it, so it is kept only under mask bit
     * 0x100000, and without that bit the non-null check throws.
     */
    public final String termsOfUseUrl;

    /**
     * Checks the six reference fields that must be non-null. petFunnelType, direction, dialog and
     * selectedPetProfile may be null.
     */
    public FriendsState(LoyaltyType loyaltyType, PetFunnelType petFunnelType, boolean closeIfAlreadyActivated, boolean littleFriendsPreselected, boolean hasFriends, String initialFirstName, String initialLastName, String startDestinationRoute, List supportedPetTypes, boolean hasPetForLittleFriends, boolean littleFriendsFeatureEnabled, CategoryNavigationUiState direction, FriendsAction dialog, PetProfile selectedPetProfile, boolean birthdaySkipped, boolean showCancelDialog, boolean showFriendsInformation, boolean showErrorDialog, boolean userIsNotCreatedYetError, boolean isLoading, String termsOfUseUrl) {
        Intrinsics.checkNotNullParameter(loyaltyType, "loyaltyType");
        Intrinsics.checkNotNullParameter(initialFirstName, "initialFirstName");
        Intrinsics.checkNotNullParameter(initialLastName, "initialLastName");
        Intrinsics.checkNotNullParameter(startDestinationRoute, "startDestinationRoute");
        Intrinsics.checkNotNullParameter(supportedPetTypes, "supportedPetTypes");
        Intrinsics.checkNotNullParameter(termsOfUseUrl, "termsOfUseUrl");
        this.loyaltyType = loyaltyType;
        this.petFunnelType = petFunnelType;
        this.closeIfAlreadyActivated = closeIfAlreadyActivated;
        this.littleFriendsPreselected = littleFriendsPreselected;
        this.hasFriends = hasFriends;
        this.initialFirstName = initialFirstName;
        this.initialLastName = initialLastName;
        this.startDestinationRoute = startDestinationRoute;
        this.supportedPetTypes = supportedPetTypes;
        this.hasPetForLittleFriends = hasPetForLittleFriends;
        this.littleFriendsFeatureEnabled = littleFriendsFeatureEnabled;
        this.direction = direction;
        this.dialog = dialog;
        this.selectedPetProfile = selectedPetProfile;
        this.birthdaySkipped = birthdaySkipped;
        this.showCancelDialog = showCancelDialog;
        this.showFriendsInformation = showFriendsInformation;
        this.showErrorDialog = showErrorDialog;
        this.userIsNotCreatedYetError = userIsNotCreatedYetError;
        this.isLoading = isLoading;
        this.termsOfUseUrl = termsOfUseUrl;
    }

    /* Each set bit of mask keeps the current value of the matching field; otherwise the argument (or a default) is used. */
    public static FriendsState copy(FriendsState friendsState, PetFunnelType petFunnelType, boolean hasFriends, String initialFirstName, String initialLastName, String startDestinationRoute, List supportedPetTypes, boolean hasPetForLittleFriends, boolean littleFriendsFeatureEnabled, CategoryNavigationUiState direction, FriendsAction dialog, PetProfile selectedPetProfile, int mask) {
        // Has no matching argument, so it stays null unless bit 0x100000 is set, and the non-null
        // check below then throws.
        String newTermsOfUseUrl = null;
        LoyaltyType newLoyaltyType;
        // Fields without a parameter fall back to null or false when their bit is clear. These are
        // loyaltyType here, the flags at bits 0x4, 0x8 and 0x4000 through 0x80000, and
        // termsOfUseUrl. A cleared bit on such a flag therefore resets it to false.
        if ((mask & 1) != 0) {
            newLoyaltyType = friendsState.loyaltyType;
        } else {
            newLoyaltyType = null;
        }
        PetFunnelType newPetFunnelType;
        if ((mask & 2) != 0) {
            newPetFunnelType = friendsState.petFunnelType;
        } else {
            newPetFunnelType = petFunnelType;
        }
        boolean newCloseIfAlreadyActivated = (mask & 4) != 0 ? friendsState.closeIfAlreadyActivated : false;
        boolean newLittleFriendsPreselected = (mask & 8) != 0 ? friendsState.littleFriendsPreselected : false;
        // Fields with a parameter take the argument when their bit is clear. For example, mask
        // 2094591 is 0x1FFFFF minus 0x800 and 0x200, so only direction and hasPetForLittleFriends
        // come from the arguments and every other field is kept.
        boolean newHasFriends = (mask & 0x10) != 0 ? friendsState.hasFriends : hasFriends;
        String newInitialFirstName;
        if ((mask & 0x20) != 0) {
            newInitialFirstName = friendsState.initialFirstName;
        } else {
            newInitialFirstName = initialFirstName;
        }
        String newInitialLastName;
        if ((mask & 0x40) != 0) {
            newInitialLastName = friendsState.initialLastName;
        } else {
            newInitialLastName = initialLastName;
        }
        String newStartDestinationRoute;
        if ((mask & 0x80) != 0) {
            newStartDestinationRoute = friendsState.startDestinationRoute;
        } else {
            newStartDestinationRoute = startDestinationRoute;
        }
        List newSupportedPetTypes;
        if ((mask & 0x100) != 0) {
            newSupportedPetTypes = friendsState.supportedPetTypes;
        } else {
            newSupportedPetTypes = supportedPetTypes;
        }
        boolean newHasPetForLittleFriends = (mask & 0x200) != 0 ? friendsState.hasPetForLittleFriends : hasPetForLittleFriends;
        boolean newLittleFriendsFeatureEnabled = (mask & 0x400) != 0 ? friendsState.littleFriendsFeatureEnabled : littleFriendsFeatureEnabled;
        CategoryNavigationUiState newDirection = (mask & 0x800) != 0 ? friendsState.direction : direction;
        FriendsAction newDialog = (mask & 0x1000) != 0 ? friendsState.dialog : dialog;
        PetProfile newSelectedPetProfile = (mask & 0x2000) != 0 ? friendsState.selectedPetProfile : selectedPetProfile;
        boolean newBirthdaySkipped = (mask & 0x4000) != 0 ? friendsState.birthdaySkipped : false;
        boolean newShowCancelDialog = (0x8000 & mask) != 0 ? friendsState.showCancelDialog : false;
        boolean newShowFriendsInformation = (0x10000 & mask) != 0 ? friendsState.showFriendsInformation : false;
        boolean newShowErrorDialog = (0x20000 & mask) != 0 ? friendsState.showErrorDialog : false;
        boolean newUserIsNotCreatedYetError = (0x40000 & mask) != 0 ? friendsState.userIsNotCreatedYetError : false;
        boolean newIsLoading = (0x80000 & mask) != 0 ? friendsState.isLoading : false;
        if ((mask & 0x100000) != 0) {
            newTermsOfUseUrl = friendsState.termsOfUseUrl;
        }
        // These checks run after selection, so a required field with a clear bit and a null
        // argument throws here instead of producing a state. For example, mask 0 throws on
        // loyaltyType.
        Intrinsics.checkNotNullParameter(newLoyaltyType, "loyaltyType");
        // Unlike the constructor, copy demands a non-null petFunnelType.
        Intrinsics.checkNotNullParameter(newPetFunnelType, "petFunnelType");
        Intrinsics.checkNotNullParameter(newInitialFirstName, "initialFirstName");
        Intrinsics.checkNotNullParameter(newInitialLastName, "initialLastName");
        Intrinsics.checkNotNullParameter(newStartDestinationRoute, "startDestinationRoute");
        Intrinsics.checkNotNullParameter(newSupportedPetTypes, "supportedPetTypes");
        Intrinsics.checkNotNullParameter(newTermsOfUseUrl, "termsOfUseUrl");
        // Returns a new instance. Lists and profiles are passed on as the same references, not
        // duplicated.
        return new FriendsState(newLoyaltyType, newPetFunnelType, newCloseIfAlreadyActivated, newLittleFriendsPreselected, newHasFriends, newInitialFirstName, newInitialLastName, newStartDestinationRoute, newSupportedPetTypes, newHasPetForLittleFriends, newLittleFriendsFeatureEnabled, newDirection, newDialog, newSelectedPetProfile, newBirthdaySkipped, newShowCancelDialog, newShowFriendsInformation, newShowErrorDialog, newUserIsNotCreatedYetError, newIsLoading, newTermsOfUseUrl);
    }

    /**
     * For code that runs after pet selection: returns the stored profile, or throws
     * IllegalStateException when none has been set.
     */
    public final PetProfile requireSelectedPetProfile() {
        PetProfile petProfile = this.selectedPetProfile;
        if (petProfile != null) {
            return petProfile;
        }
        throw new IllegalStateException("Pet profile must not be null after initial pet selection screen".toString());
    }

    /**
     * Compares all 21 fields in declaration order. loyaltyType and petFunnelType are compared by
     * reference, booleans by value, and the rest through Intrinsics.areEqual, which accepts nulls
     * on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsState)) {
            return false;
        }
        FriendsState friendsState = (FriendsState) obj;
        if (this.loyaltyType != friendsState.loyaltyType) {
            return false;
        }
        if (this.petFunnelType != friendsState.petFunnelType) {
            return false;
        }
        if (this.closeIfAlreadyActivated != friendsState.closeIfAlreadyActivated) {
            return false;
        }
        if (this.littleFriendsPreselected != friendsState.littleFriendsPreselected) {
            return false;
        }
        if (this.hasFriends != friendsState.hasFriends) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialFirstName, friendsState.initialFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLastName, friendsState.initialLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDestinationRoute, friendsState.startDestinationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedPetTypes, friendsState.supportedPetTypes)) {
            return false;
        }
        if (this.hasPetForLittleFriends != friendsState.hasPetForLittleFriends) {
            return false;
        }
        if (this.littleFriendsFeatureEnabled != friendsState.littleFriendsFeatureEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, friendsState.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, friendsState.dialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPetProfile, friendsState.selectedPetProfile)) {
            return false;
        }
        if (this.birthdaySkipped != friendsState.birthdaySkipped) {
            return false;
        }
        if (this.showCancelDialog != friendsState.showCancelDialog) {
            return false;
        }
        if (this.showFriendsInformation != friendsState.showFriendsInformation) {
            return false;
        }
        if (this.showErrorDialog != friendsState.showErrorDialog) {
            return false;
        }
        if (this.userIsNotCreatedYetError != friendsState.userIsNotCreatedYetError) {
            return false;
        }
        if (this.isLoading != friendsState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsOfUseUrl, friendsState.termsOfUseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain. loyaltyType is dereferenced, so it must be non-null
        // here; a null petFunnelType hashes to 0.
        int hashCode = this.loyaltyType.hashCode() * 31;
        int h1 = ((this.petFunnelType == null ? 0 : this.petFunnelType.hashCode()) + hashCode) * 31;
        // Each helper takes the running hash and the multiplier 31 and yields the next running
        // value. In this way h1 through h19 fold the fields in the same order that equals checks
        // them.
        int h2 = HashUtil.hashBoolean(this.closeIfAlreadyActivated, h1, 31);
        int h3 = HashUtil.hashBoolean(this.littleFriendsPreselected, h2, 31);
        int h4 = HashUtil.hashBoolean(this.hasFriends, h3, 31);
        int h5 = HashUtil.hashString(this.initialFirstName, h4, 31);
        int h6 = HashUtil.hashString(this.initialLastName, h5, 31);
        int h7 = HashUtil.hashString(this.startDestinationRoute, h6, 31);
        int h8 = HashUtil.combineHash(this.supportedPetTypes, h7, 31);
        int h9 = HashUtil.hashBoolean(this.hasPetForLittleFriends, h8, 31);
        int h10 = HashUtil.hashBoolean(this.littleFriendsFeatureEnabled, h9, 31);
        CategoryNavigationUiState categoryNavigationUiState = this.direction;
        int h11 = (h10 + (categoryNavigationUiState == null ? 0 : categoryNavigationUiState.hashCode())) * 31;
        // Every dialog value hashes to the same constant.
        int dialogHash = this.dialog == null ? 0 : -1208565943;
        // Reducing dialog to null versus non-null still agrees with equals: states equal under
        // equals have both dialogs null or both non-null, so they get the same hash.
        int h12 = (h11 + dialogHash) * 31;
        PetProfile petProfile = this.selectedPetProfile;
        int h13 = (h12 + (petProfile == null ? 0 : petProfile.hashCode())) * 31;
        int h14 = HashUtil.hashBoolean(this.birthdaySkipped, h13, 31);
        int h15 = HashUtil.hashBoolean(this.showCancelDialog, h14, 31);
        int h16 = HashUtil.hashBoolean(this.showFriendsInformation, h15, 31);
        int h17 = HashUtil.hashBoolean(this.showErrorDialog, h16, 31);
        int h18 = HashUtil.hashBoolean(this.userIsNotCreatedYetError, h17, 31);
        int h19 = HashUtil.hashBoolean(this.isLoading, h18, 31);
        // The last field is added without a further multiplication by 31, which closes the chain.
        return this.termsOfUseUrl.hashCode() + h19;
    }

    /**
     * Lists every field as name=value in declaration order. The final call appends termsOfUseUrl
     * and the ")" suffix and returns the text.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FriendsState(loyaltyType=");
        sb2.append(this.loyaltyType);
        sb2.append(", petFunnelType=");
        sb2.append(this.petFunnelType);
        sb2.append(", closeIfAlreadyActivated=");
        sb2.append(this.closeIfAlreadyActivated);
        sb2.append(", littleFriendsPreselected=");
        sb2.append(this.littleFriendsPreselected);
        sb2.append(", hasFriends=");
        sb2.append(this.hasFriends);
        sb2.append(", initialFirstName=");
        sb2.append(this.initialFirstName);
        sb2.append(", initialLastName=");
        sb2.append(this.initialLastName);
        sb2.append(", startDestinationRoute=");
        sb2.append(this.startDestinationRoute);
        sb2.append(", supportedPetTypes=");
        sb2.append(this.supportedPetTypes);
        sb2.append(", hasPetForLittleFriends=");
        sb2.append(this.hasPetForLittleFriends);
        sb2.append(", littleFriendsFeatureEnabled=");
        sb2.append(this.littleFriendsFeatureEnabled);
        sb2.append(", direction=");
        sb2.append(this.direction);
        sb2.append(", dialog=");
        sb2.append(this.dialog);
        sb2.append(", selectedPetProfile=");
        sb2.append(this.selectedPetProfile);
        sb2.append(", birthdaySkipped=");
        sb2.append(this.birthdaySkipped);
        sb2.append(", showCancelDialog=");
        sb2.append(this.showCancelDialog);
        sb2.append(", showFriendsInformation=");
        sb2.append(this.showFriendsInformation);
        sb2.append(", showErrorDialog=");
        sb2.append(this.showErrorDialog);
        sb2.append(", userIsNotCreatedYetError=");
        sb2.append(this.userIsNotCreatedYetError);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", termsOfUseUrl=");
        return HashUtil.appendAndClose(sb2, this.termsOfUseUrl, ")");
    }
}
