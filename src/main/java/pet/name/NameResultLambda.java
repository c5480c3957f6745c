/*
 * Zero-argument Kotlin function bound to a PetNameViewModel and an id; each invoke sends one
 * stateless singleton event to that view model and returns Unit.
 */
package pet.name;

import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Sends Continue for id 0 and DismissError for any other id.
public final class NameResultLambda extends Lambda implements Function0 {

    /**
     * Fixed at construction; only 0 is told apart, so every other value behaves the same.
     */
    public final int id;

    public final PetNameViewModel viewModel;

    public NameResultLambda(PetNameViewModel petNameViewModel, int i) {
        // super(0) declares the arity as zero, matching Function0.
        super(0);
        this.id = i;
        this.viewModel = petNameViewModel;
    }

    /**
     * The inner switch on the same id sends the same event in both of its branches, so only the
     * outer switch decides: id 0 gives Continue, while id 7 or -1 both give DismissError.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        PetNameViewModel petNameViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Continue continueEvent = Continue.INSTANCE;
                switch (i) {
                    case 0:
                        petNameViewModel.sendEvent(continueEvent);
                        break;
                    default:
                        petNameViewModel.sendEvent(continueEvent);
                        break;
                }
                return unit;
            default:
                DismissError dismissError = DismissError.INSTANCE;
                switch (i) {
                    case 0:
                        petNameViewModel.sendEvent(dismissError);
                        break;
                    default:
                        petNameViewModel.sendEvent(dismissError);
                        break;
                }
                return unit;
        }
    }
}
