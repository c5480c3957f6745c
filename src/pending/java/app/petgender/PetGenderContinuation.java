/*
 * Keeps the view model's saved locals and latest result between suspensions of submitGender. On
 * resumption it stores the outcome and calls submitGender again, passing itself.
 */
package app.petgender;

import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel;
import iy.e_2;
import ky.c_2;
import pet.PetGender;

// Continuation state of the suspending gender submission.
public final class PetGenderContinuation extends c_2 {
    public PetGenderViewModel savedViewModel;
    public PetGender savedGender;
    public Object result;
    public int state;
    public final PetGenderViewModel viewModel;

    public PetGenderContinuation(PetGenderViewModel petGenderViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = petGenderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit without touching the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.submitGender(this);
    }
}
