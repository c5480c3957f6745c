/*
 * Zero-argument callback that, when invoked, sends one of two pet gender actions to the view
 * model, chosen by the kind given at construction, and returns Unit.
 */
package app.petgender;

import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jobs.BaseViewModel;

public final class GenderEventSender extends Lambda implements Function0 {
    // 0 sends Continue, any other value sends DismissError.
    public final int kind;
    public final PetGenderViewModel viewModel;

    public GenderEventSender(PetGenderViewModel viewModel2, int kind2) {
        super(0);
        this.kind = kind2;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DismissError dismissError = DismissError.INSTANCE;
        Continue continueAction = Continue.INSTANCE;
        // The view model is used through its BaseViewModel type, whose sendEvent receives the
        // action.
        BaseViewModel baseViewModel = this.viewModel;
        int kind = this.kind;
        // Both outer arms run the same inner switch, so the action depends only on kind. For
        // example, kind 1 takes the outer default arm and then the inner default arm, and
        // DismissError is sent exactly once.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        baseViewModel.sendEvent(continueAction);
                        break;
                    default:
                        baseViewModel.sendEvent(dismissError);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        baseViewModel.sendEvent(continueAction);
                        break;
                    default:
                        baseViewModel.sendEvent(dismissError);
                        break;
                }
                return unit;
        }
    }
}
