/*
 * Adapts view-model callbacks into one-argument functions, picking the body by the variant fixed
 * at construction. Variants 0 to 2 wrap a Boolean login result, a birthday LocalDate or a
 * ConfirmationType into an action dispatched on the view model. Variants 3 and 4 dispatch
 * PetSelected for a PetProfile. Variant 5 and every other value return a FriendsState copy whose
 * pet selection is rebuilt from the view model's current state. Dispatching variants return Unit;
 * reducing ones return the new state.
 */
package app.friends;

import jobs.BaseViewModel;
import app.confirmation.ConfirmationType;
import com.pelvirex.friends.ui.FriendsViewModel;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pet.PetProfile;

/**
 * Each instance holds one variant and one view model, so the argument type invoke accepts depends
 * on the variant; passing another type throws ClassCastException.
 */
public final class FriendsStateReducer extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Dispatch target for variants 0 to 4, and the source of the currently selected pet for the
     * others.
     */
    public final FriendsViewModel viewModel;

    public FriendsStateReducer(FriendsViewModel friendsViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = friendsViewModel;
    }

    /**
     * The pet selection is built from the view model's state() rather than from the state passed
     * in; variant 5 passes false to buildPetSelection and every other variant passes true.
     */
    public final FriendsState reduceState(FriendsState friendsState) {
        int variant = this.variant;
        FriendsViewModel friendsViewModel = this.viewModel;
        switch (variant) {
            case 5:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, friendsViewModel.buildPetSelection(((FriendsState) friendsViewModel.state()).selectedPetProfile, false), null, null, 2095103);
            default:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, friendsViewModel.buildPetSelection(((FriendsState) friendsViewModel.state()).selectedPetProfile, true), null, null, 2095103);
        }
    }

    /**
     * Both branches dispatch the same action, so variants 3 and 4 behave identically.
     */
    public final void openPetProfile(PetProfile petProfile) {
        int variant = this.variant;
        BaseViewModel baseViewModel = this.viewModel;
        switch (variant) {
            case 3:
                Intrinsics.checkNotNullParameter(petProfile, "petProfile");
                baseViewModel.dispatch(new PetSelected(petProfile));
                return;
            default:
                Intrinsics.checkNotNullParameter(petProfile, "petProfile");
                baseViewModel.dispatch(new PetSelected(petProfile));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        BaseViewModel baseViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Unboxing a null Boolean here throws NullPointerException before anything is
                // dispatched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                baseViewModel.dispatch(new LoginResult(booleanValue));
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "date");
                baseViewModel.dispatch(new PetBirthdaySuccess(localDate));
                return unit;
            case 2:
                ConfirmationType confirmationType = (ConfirmationType) obj;
                Intrinsics.checkNotNullParameter(confirmationType, "type");
                baseViewModel.dispatch(new ActivationSuccess(confirmationType));
                return unit;
            case 3:
                openPetProfile((PetProfile) obj);
                return unit;
            case 4:
                openPetProfile((PetProfile) obj);
                return unit;
            case 5:
                return reduceState((FriendsState) obj);
            default:
                return reduceState((FriendsState) obj);
        }
    }
}
