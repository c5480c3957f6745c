/*
 * Provides two one-argument callbacks tied to one PetProfileSelectionViewModel, chosen by variant.
 * Variant 0 forwards a ViewAction to the view model's sendEvent. Any other variant is a
 * state-update block that starts the new-pet flow: it drops the current pick but keeps the offered
 * list, sets the direction to NewPetDirection, and copies the remaining fields from the state it
 * receives.
 */
package pet.selection.profile;

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final PetProfileSelectionViewModel viewModel;

    public ActionLambda(PetProfileSelectionViewModel petProfileSelectionViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = petProfileSelectionViewModel;
    }

    public final Object invoke(Object obj) {
        PetSelection selection;
        List list;
        switch (this.variant) {
            case 0:
                ViewAction viewAction = (ViewAction) obj;
                Intrinsics.checkNotNullParameter(viewAction, "it");
                this.viewModel.sendEvent(viewAction);
                return Unit.INSTANCE;
            default:
                PetProfileSelectionState petProfileSelectionState = (PetProfileSelectionState) obj;
                Intrinsics.checkNotNullParameter(petProfileSelectionState, "$this$updateState");
                NewPetDirection newPetDirection = NewPetDirection.INSTANCE;
                // The selection is read from viewModel.state(), while funnel type, supported types
                // and loading error come from the state passed in.
                selection = ((PetProfileSelectionState) this.viewModel.state()).selection;
                // Clear the current pick but keep the offered list
                if (!Intrinsics.areEqual(selection, NoneSelection.INSTANCE)) {
                    if (selection instanceof PetProfiles) {
                        list = ((PetProfiles) selection).pets;
                        Intrinsics.checkNotNullParameter(list, "pets");
                        selection = new PetProfiles(null, list);
                    } else if (selection instanceof Pets) {
                        list = ((Pets) selection).types;
                        Intrinsics.checkNotNullParameter(list, "types");
                        selection = new Pets(list, null);
                    } else {
                        // Any PetSelection other than NoneSelection, PetProfiles or Pets ends
                        // here.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // Mask 19 is 1 + 2 + 16, so funnel type, supported types and loading error are
                // kept, and selection and direction come from the arguments. Example: Pets([DOG,
                // CAT], CAT) becomes Pets([DOG, CAT], null) with NewPetDirection.
                return PetProfileSelectionState.copy$default(petProfileSelectionState, selection, newPetDirection, null, 19);
        }
    }
}
