/*
 * Each run reacts once to the direction in the observed PetProfileSelectionState. A
 * NextStepDirection hands its profile to onNextStep, a NewPetDirection calls onNewPet, and
 * afterwards ConsumeDirectionAction is sent to the view model. create rebuilds the effect with the
 * same callbacks, view model and state plus a new continuation, and invoke runs that fresh copy.
 */
package pet.selection.profile;

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import app.ui.screens.o3_2;

public final class PetProfileDirectionEffect extends ky.h_2 implements qy.e_2 {
    public final PetProfileSelectionViewModel viewModel;
    public final o3_2 state;
    public final qy.c_2 onNextStep;
    public final qy.a_2 onNewPet;

    public PetProfileDirectionEffect(qy.c_2 onNextStep, qy.a_2 onNewPet, PetProfileSelectionViewModel petProfileSelectionViewModel, o3_2 state, iy.e_2 continuation) {
        super(2, continuation);
        this.onNextStep = onNextStep;
        this.onNewPet = onNewPet;
        this.viewModel = petProfileSelectionViewModel;
        this.state = state;
    }

    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new PetProfileDirectionEffect(this.onNextStep, this.onNewPet, this.viewModel, this.state, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PetProfileDirectionEffect) create((az.y_2) obj, (iy.e_2) obj2)).invokeSuspend(ey.q_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        PetDirection petDirection = ((PetProfileSelectionState) this.state.getValue()).direction;
        ey.q_2 unit = ey.q_2.a;
        // A null direction returns before anything is sent. So ConsumeDirectionAction goes out
        // only when a direction is present, including one that is neither of the known kinds.
        if (petDirection == null) {
            return unit;
        }
        boolean isNextStep = petDirection instanceof NextStepDirection;
        qy.c_2 onNextStep = this.onNextStep;
        if (isNextStep) {
            onNextStep.invoke(((NextStepDirection) petDirection).petProfile);
        } else if (ey.e_2.Z0(petDirection, NewPetDirection.INSTANCE)) {
            this.onNewPet.m();
        }
        this.viewModel.sendAction(ConsumeDirectionAction.INSTANCE);
        return unit;
    }
}
