package pet.selection.profile;

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import ey.e_2;
import ey.q_2;

import java.util.List;

public final class ActionLambda extends ry.j_2 implements qy.c_2 {
    public final int variant;
    public final PetProfileSelectionViewModel viewModel;

    public ActionLambda(PetProfileSelectionViewModel petProfileSelectionViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = petProfileSelectionViewModel;
    }

    /**
     * Variant 0 forwards a ViewAction to the view model; any other variant is a state update that
     * sets the new pet direction.
     */
    public final Object invoke(Object obj) {
        PetSelection selection;
        List list;
        switch (this.variant) {
            case 0:
                ViewAction viewAction = (ViewAction) obj;
                e_2.s1(viewAction, "it");
                this.viewModel.sendAction(viewAction);
                return q_2.a;
            default:
                PetProfileSelectionState petProfileSelectionState = (PetProfileSelectionState) obj;
                e_2.s1(petProfileSelectionState, "$this$updateState");
                NewPetDirection newPetDirection = NewPetDirection.INSTANCE;
                // The selection is read from the view model's current state, not from the state
                // passed in.
                selection = ((PetProfileSelectionState) this.viewModel.getState()).selection;
                // Clear the current pick but keep the offered list
                if (!e_2.Z0(selection, NoneSelection.INSTANCE)) {
                    if (selection instanceof PetProfiles) {
                        list = ((PetProfiles) selection).pets;
                        e_2.s1(list, "pets");
                        selection = new PetProfiles(null, list);
                    } else if (selection instanceof Pets) {
                        list = ((Pets) selection).types;
                        e_2.s1(list, "types");
                        selection = new Pets(list, null);
                    } else {
                        // Any other PetSelection kind ends here with an exception.
                        throw new androidx.fragment.app.w_2(0);
                    }
                }
                // Mask 19 takes funnel type, supported types and loading error from the old state;
                // selection and direction come from here.
                return PetProfileSelectionState.copy$default(petProfileSelectionState, selection, newPetDirection, null, 19);
        }
    }
}
