/*
 * Function object that applies a chosen PetProfile to a FriendsState. Every variant sets direction
 * from viewModel.buildPetSelection(petProfile, false). Variant 0 also derives
 * hasPetForLittleFriends from the eligibility check, while variants 1 and 2 store the profile as
 * selectedPetProfile and leave that flag untouched.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import pet.PetProfile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FriendsStateUpdate extends Lambda implements Function1 {
    public final int variant;
    public final FriendsViewModel viewModel;
    public final PetProfile petProfile;

    public FriendsStateUpdate(FriendsViewModel viewModel, PetProfile petProfile, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.petProfile = petProfile;
    }

    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                return updateFriendsState((FriendsState) obj);
            case 1:
                return updateFriendsState((FriendsState) obj);
            default:
                return updateFriendsState((FriendsState) obj);
        }
    }

    public final FriendsState updateFriendsState(FriendsState friendsState) {
        int i = this.variant;
        PetProfile petProfile = this.petProfile;
        FriendsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                // Mask 2094591 clears bits 0x800 and 0x200, so only direction and
                // hasPetForLittleFriends change. The OR keeps an earlier true even when this pet
                // fails isWithinLastYear.
                CategoryNavigationUiState direction = viewModel.buildPetSelection(petProfile, false);
                return FriendsState.copy(friendsState, null, false, null, null, null, null, viewModel.friendEligibilityChecker.isWithinLastYear(petProfile) || friendsState.hasPetForLittleFriends, false, direction, null, null, 2094591);
            case 1:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                // Mask 2086911 clears bits 0x2000 and 0x800. It replaces selectedPetProfile and
                // direction and keeps everything else, including hasPetForLittleFriends.
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, viewModel.buildPetSelection(petProfile, false), null, this.petProfile, 2086911);
            default:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, viewModel.buildPetSelection(petProfile, false), null, this.petProfile, 2086911);
        }
    }
}
