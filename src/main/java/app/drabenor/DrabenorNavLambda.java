/*
 * Zero-argument callback that sends one of two fixed events to the drabenor view model, picked by
 * the kind given at construction, and always returns Unit.
 */
package app.drabenor;

import com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import jobs.BaseViewModel;

public final class DrabenorNavLambda extends Lambda implements Function0 {
    /**
     * Selects the event: 0 sends Continue, and any other value sends DismissError.
     */
    public final int kind;
    public final PetDrabenorViewModel viewModel;

    public DrabenorNavLambda(PetDrabenorViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DismissError dismissError = DismissError.INSTANCE;
        Continue continueEvent = Continue.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        int i = this.kind;
        // Both outer branches run the same inner switch, so the result depends only on kind; for
        // example, kind 1 dispatches DismissError and kind 0 dispatches Continue.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        baseViewModel.dispatch(continueEvent);
                        break;
                    default:
                        baseViewModel.dispatch(dismissError);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        baseViewModel.dispatch(continueEvent);
                        break;
                    default:
                        baseViewModel.dispatch(dismissError);
                        break;
                }
                return unit;
        }
    }
}
