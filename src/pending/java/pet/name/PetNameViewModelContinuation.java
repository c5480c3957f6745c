/*
 * Kotlin ContinuationImpl that carries a spilled view model and name, the resume result and a
 * label across a suspension, and re-enters the view model when resumed.
 */
package pet.name;

import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of PetNameViewModel.submitName.
public final class PetNameViewModelContinuation extends ContinuationImpl {

    public PetNameViewModel spilledViewModel;

    public String spilledName;

    public Object result;

    public int label;

    public final PetNameViewModel viewModel;

    public PetNameViewModelContinuation(PetNameViewModel petNameViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = petNameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its low bits as they are, then calls submitName
        // with this same object so it can read result and label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitName(this);
    }
}
